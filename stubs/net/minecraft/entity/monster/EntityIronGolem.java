// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the iron golem, with its health, speed, attack damage and loot table.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/iron_golem");
	}
}
