// Stand-in for Minecraft 1.18.2's BlockHitResult: only what kv_future uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this(location, direction, pos, false, inside);
	}

	/**
	 * The inside flag is dropped; Minecraft keeps it for isInside.
	 */
	private BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean miss, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = pos;
		this.miss = miss;
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos, true, false);
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
