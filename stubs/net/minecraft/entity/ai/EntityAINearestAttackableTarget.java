// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the AI task of the nearest target of a class.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget<T extends net.minecraft.entity.EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
