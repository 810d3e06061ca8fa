// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, false);
	/**
	 * The game gives this and the two below their own map colours, unlike this stub.
	 */
	public static final Material field_151573_f = new Material(MapColor.field_151665_m, false);
	public static final Material field_151586_h = new Material(MapColor.field_151660_b, true);
	public static final Material field_151587_i = new Material(MapColor.field_151660_b, true);

	private final MapColor color;
	private final boolean liquid;

	public Material(MapColor color, boolean liquid) {
		this.color = color;
		this.liquid = liquid;
	}

	public MapColor func_151565_r() {
		return color;
	}

	public boolean func_76224_d() {
		return liquid;
	}
}
