/*
 * Runs a two-click conveyor placement from a rod item's tag. The first click stores the position
 * next to the clicked face as the start and sets firstPoint. The second click clears firstPoint
 * and compares the new adjacent position with the start. A matching Y with one shared X or Z
 * places a straight line of SYNCING_BLOCK facing along it, and the same spot places one
 * CONVEYOR_BELT. A sloped or diagonal pair only sends a message.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MetalRodRightclickedOnBlockProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity,
			ItemStack itemstack) 
	{
		if (direction == null || entity == null)
			return;
		Direction dir = Direction.NORTH;
		double placex = 0;
		double placey = 0;
		double placez = 0;
		double placecount = 0;
		double i = 0;
		if (itemstack.m_41784_().m_128471_("firstPoint")) 
		{
			// Cleared before any check, so a rejected second click still leaves the rod waiting
			// for a new start.
			itemstack.m_41784_().m_128379_("firstPoint", false);
			if (itemstack.m_41784_().m_128459_("firstY") == y + direction.m_122430_()) 
			{
				// Diagonal means X and Z both differ; if either matches, the pair is a straight
				// line or the same spot.
				if (!(itemstack.m_41784_().m_128459_("firstX") == x + direction.m_122429_()
						|| itemstack.m_41784_().m_128459_("firstZ") == z + direction.m_122431_())) 
				{
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								new TextComponent("Conveyor belts cannot be diagonal"), true);
				}
				else 
				{
					// The direction follows whichever coordinate differs; for example, start X 10
					// and end X 14 gives EAST. When both match, DOWN marks the single-block case.
					if (itemstack.m_41784_()
							.m_128459_("firstX") < x + direction.m_122429_()) {
						dir = Direction.EAST;
					}
					else if (itemstack.m_41784_()
							.m_128459_("firstX") > x + direction.m_122429_()) {
						dir = Direction.WEST;
					}
					else if (itemstack.m_41784_()
							.m_128459_("firstZ") < z + direction.m_122431_()) {
						dir = Direction.SOUTH;
					}
					else if (itemstack.m_41784_()
							.m_128459_("firstZ") > z + direction.m_122431_()) {
						dir = Direction.NORTH;
					}
					else {
						dir = Direction.DOWN;
					}
					
					// Messages go out only when the player's level's m_5776_ is false.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								new TextComponent("Conveyor belt placed successfully"), true);
					
					// DOWN is never a line direction here, only the marker for placing a single
					// belt at the start.
					if( dir == Direction.DOWN)
					{
						world.m_7731_(
							new BlockPos(itemstack.m_41784_().m_128459_("firstX"),
								itemstack.m_41784_().m_128459_("firstY"),
								itemstack.m_41784_().m_128459_("firstZ")),
							KvFutureModBlocks.CONVEYOR_BELT.get().m_49966_(), 3);
					}
					else
					{
						// Only one of the X or Z differences is non-zero here, so this is the line
						// length including both ends; start X 10 and end X 14 gives 4 + 1 = 5
						// blocks.
						placecount = Math.abs((itemstack.m_41784_().m_128459_("firstX") - (x + direction.m_122429_()))
							+ (itemstack.m_41784_().m_128459_("firstZ") - (z + direction.m_122431_()))) + 1;
						placex = itemstack.m_41784_().m_128459_("firstX");
						placey = itemstack.m_41784_().m_128459_("firstY");
						placez = itemstack.m_41784_().m_128459_("firstZ");
						i = 0;
						for (int index0 = 0; index0 < (int) (placecount); index0++) 
						{
							// Step i offsets the start by i along dir; dir's Y part is 0 for all
							// four horizontal choices, so the line stays flat.
							world.m_7731_(
								new BlockPos(i * dir.m_122429_() + placex, i * dir.m_122430_() + placey, i * dir.m_122431_() + placez),
								new Object() {
									// Sets "facing" if it allows dir, else "axis" to dir's axis;
									// otherwise the default state is placed unchanged.
									public BlockState with(BlockState _bs, Direction _dir) 
									{
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
											return (BlockState) _bs.m_61124_(_ap, _dir.m_122434_());
										return _bs;
									}
								}.with(KvFutureModBlocks.SYNCING_BLOCK.get().m_49966_(), dir), 3);
							i += 1;
						}
					}
				}
			}
			else
			{
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							new TextComponent("Conveyor belts cannot be sloped"), true);
			}
		}
		else
		{
			// The start is the block next to the clicked face; for example, clicking the top of a
			// block at Y 64 stores Y 65.
			itemstack.m_41784_().m_128379_("firstPoint", true);
			itemstack.m_41784_().m_128347_("firstX", x + direction.m_122429_());
			itemstack.m_41784_().m_128347_("firstY", y + direction.m_122430_());
			itemstack.m_41784_().m_128347_("firstZ", z + direction.m_122431_());
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("Right-click again to place, or sneak to reset"), true);
		}
	}
}
