// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): sound volume groups.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, BLOCKS, NEUTRAL, HOSTILE, PLAYERS
}
