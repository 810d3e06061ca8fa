// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): an AI task; the stand-in lists tasks and never runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
