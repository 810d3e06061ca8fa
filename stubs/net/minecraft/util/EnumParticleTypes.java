// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, SMOKE_NORMAL, FLAME
}
