// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the AI task of idle looking about.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(net.minecraft.entity.EntityLiving entity) {
	}
}
