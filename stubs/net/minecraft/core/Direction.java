// Stand-in for Minecraft 1.18.2's Direction: only what kv_future uses.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public String m_7912_() {
		return name().toLowerCase();
	}

	public String toString() {
		return m_7912_();
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection m_122421_() {
		return dx + dy + dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.m_122421_() == dir)
				return d;
		return null;
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_7912_().equals(name))
				return d;
		return null;
	}

	/**
	 * Up and down come back unchanged; the game throws IllegalStateException for them.
	 */
	public Direction m_122427_() {
		return m_175362_(Axis.Y);
	}

	public Direction m_175362_(Axis axis) {
		if (m_122434_() == axis)
			return this;
		return switch (axis) {
			case X -> rot(new Direction[] { DOWN, NORTH, UP, SOUTH });
			case Y -> rot(new Direction[] { NORTH, EAST, SOUTH, WEST });
			case Z -> rot(new Direction[] { UP, EAST, DOWN, WEST });
		};
	}

	public Direction m_175364_(Axis axis) {
		return m_175362_(axis).m_122424_();
	}

	private Direction rot(Direction[] ring) {
		for (int i = 0; i < 4; i++)
			if (ring[i] == this)
				return ring[(i + 1) % 4];
		return this;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
