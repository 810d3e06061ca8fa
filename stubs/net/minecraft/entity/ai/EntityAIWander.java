// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the AI task of wandering about.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) {
	}
}
