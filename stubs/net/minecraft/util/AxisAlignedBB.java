// Stand-in for the game's AxisAlignedBB (stubs/): a box, and where a line first enters it.
package net.minecraft.util;

public class AxisAlignedBB {
	private static final int[] ENTERED_FROM_BELOW = {4, 0, 2};
	private static final int[] ENTERED_FROM_ABOVE = {5, 1, 3};

	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
	public double field_72336_d;
	public double field_72337_e;
	public double field_72334_f;

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB().func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
		field_72336_d = maxX;
		field_72337_e = maxY;
		field_72334_f = maxZ;
		return this;
	}

	/** A copy stretched along a motion. */
	public AxisAlignedBB func_72321_a(double x, double y, double z) {
		return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
				field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
	}

	/** A copy grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	public boolean func_72326_a(AxisAlignedBB other) {
		return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d && other.field_72337_e > field_72338_b
				&& other.field_72338_b < field_72337_e && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
	}

	/**
	 * Where the line from one point to the other first enters the box, with the side it enters by,
	 * or null where it misses the box or starts inside it.
	 */
	public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to) {
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] step = {to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2]};
		double enter = Double.NEGATIVE_INFINITY, leave = Double.POSITIVE_INFINITY;
		int side = -1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return null;
				}
				continue;
			}
			double near = ((step[axis] > 0 ? min[axis] : max[axis]) - start[axis]) / step[axis];
			double far = ((step[axis] > 0 ? max[axis] : min[axis]) - start[axis]) / step[axis];
			if (near > enter) {
				enter = near;
				side = step[axis] > 0 ? ENTERED_FROM_BELOW[axis] : ENTERED_FROM_ABOVE[axis];
			}
			leave = Math.min(leave, far);
		}
		// Unlike the game's, a line starting inside gives null here (enter below 0); the game's
		// reports the face where it leaves.
		if (enter > leave || enter < 0 || enter > 1) {
			return null;
		}
		return new MovingObjectPosition(0, 0, 0, side, Vec3.func_72443_a(start[0] + step[0] * enter, start[1] + step[1] * enter, start[2] + step[2] * enter));
	}
}
