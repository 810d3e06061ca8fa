// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a value with a name, as block properties need.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
