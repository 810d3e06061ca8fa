// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
