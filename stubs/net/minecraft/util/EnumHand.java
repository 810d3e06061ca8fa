// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): which hand a player uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
