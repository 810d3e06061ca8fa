// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the AI task of a leap at the target.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(net.minecraft.entity.EntityLiving leapingEntity, float leapMotionY) {
	}
}
