// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the six directions.
package net.minecraft.util;

import java.util.function.Predicate;

public enum EnumFacing implements IStringSerializable {
	DOWN(1, -1, 0, -1, 0), UP(0, -1, 0, 1, 0), NORTH(3, 2, 0, 0, -1), SOUTH(2, 0, 0, 0, 1), WEST(5, 1, -1, 0, 0), EAST(4, 3, 1, 0, 0);

	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;

	EnumFacing(int opposite, int horizontalIndex, int x, int y, int z) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** The horizontal facing of index 0 to 3: south, west, north, east. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		// Wraps with & 3, so -1 gives east, where the game takes the absolute remainder and gives
		// west.
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == (horizontalIndex & 3))
				return facing;
		throw new IllegalArgumentException();
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public Axis func_176740_k() {
		return y != 0 ? Axis.Y : x != 0 ? Axis.X : Axis.Z;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	/**
	 * Bare axes, without the game's names or predicate test.
	 */
	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;

		@Override
		public boolean test(EnumFacing facing) {
			return facing.horizontalIndex >= 0;
		}
	}
}
