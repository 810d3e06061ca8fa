// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the attributes living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20, 0, 1024);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0, 0, 30);
}
