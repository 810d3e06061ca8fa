// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): a box; each min/max pair is sorted.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;
	public final double field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB func_186670_a(BlockPos pos) {
		return new AxisAlignedBB(field_72340_a + pos.func_177958_n(), field_72338_b + pos.func_177956_o(), field_72339_c + pos.func_177952_p(),
				field_72336_d + pos.func_177958_n(), field_72337_e + pos.func_177956_o(), field_72334_f + pos.func_177952_p());
	}

	/** Whether the segment from start to end passes through this box. */
	public boolean intersects(Vec3d start, Vec3d end) {
		// The game's method of this name checks overlap with the box the two points span,
		// excluding touching faces; this one clips the segment and counts touching.
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] to = { end.field_72450_a, end.field_72448_b, end.field_72449_c };
		double[] min = { field_72340_a, field_72338_b, field_72339_c };
		double[] max = { field_72336_d, field_72337_e, field_72334_f };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double d = to[axis] - from[axis];
			if (d == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / d, t2 = (max[axis] - from[axis]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof AxisAlignedBB))
			return false;
		AxisAlignedBB b = (AxisAlignedBB) other;
		// Uses ==, so 0.0 equals -0.0 here, unlike the game's Double.compare.
		return field_72340_a == b.field_72340_a && field_72338_b == b.field_72338_b && field_72339_c == b.field_72339_c
				&& field_72336_d == b.field_72336_d && field_72337_e == b.field_72337_e && field_72334_f == b.field_72334_f;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(field_72340_a + 3 * field_72338_b + 7 * field_72339_c + 11 * field_72336_d + 13 * field_72337_e + 17 * field_72334_f);
	}

	@Override
	public String toString() {
		return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
	}
}
