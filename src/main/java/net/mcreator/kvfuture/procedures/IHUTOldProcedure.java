/*
 * Moves a dropped item entity from the block space behind this block into slot 0 of the inventory
 * in the block space in front of it. Both sides come from the block's "facing" or "axis" property:
 * the output side is that direction and the input side is it passed through m_122424_. The item
 * entity ranked first by m_20275_ against the input point is merged into the output slot when that
 * slot holds the same item or the item of Blocks.f_50016_. The entity is then discarded if the
 * target has an item handler and its level's m_5776_ is false.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IHUTOldProcedure 
{
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) 
	{
		Direction outdir = Direction.NORTH;
		Direction indir = Direction.NORTH;
		Entity itemToBeEntered = null;
		ItemStack itemToBeEntered2 = ItemStack.f_41583_;
		ItemStack oneOfItemToBeEntered = ItemStack.f_41583_;
		ItemStack slotToBeDeposited = ItemStack.f_41583_;
		ItemStack itemInSlotToBeDeposited = ItemStack.f_41583_;

		// Looks for a "facing" DirectionProperty first, then an "axis" property whose values are
		// Axis constants, mapped to the positive direction on that axis. A block with neither
		// falls back to NORTH, so both sides are then derived from NORTH.
		indir = new Object() 
		{
			public Direction getDirection(BlockState _bs) 
			{
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(blockstate).m_122424_();

		// Same lookup as above, but without m_122424_, so outdir and indir always come from the
		// same base direction.
		outdir = new Object() 
		{
			public Direction getDirection(BlockState _bs) 
			{
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		
				if (_prop instanceof DirectionProperty _dp)
				{
					return _bs.m_61143_(_dp);
				}
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		
				if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
				{
					return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(blockstate);


		// The box is centred on the input block position offset by indir, 1 wide on each axis. The
		// query runs here only to test for emptiness; the entity itself is picked from a second,
		// fresh query below.
		if(!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x+indir.m_122429_(), y+indir.m_122430_(), z+indir.m_122431_()), 1, 1, 1), e -> true).isEmpty())
		{
			// Ranks every item entity in the box by m_20275_ to the input point and keeps the
			// first, so with several drops only one is handled per call.
			itemToBeEntered = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x+indir.m_122429_(), y+indir.m_122430_(), z+indir.m_122431_()), 1, 1, 1), e -> true).stream().sorted(new Object()
				{
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) 
					{
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x+indir.m_122429_(), y+indir.m_122430_(), z+indir.m_122431_())).findFirst().orElse(null);

			itemToBeEntered2 = (itemToBeEntered instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_); 	
			oneOfItemToBeEntered = itemToBeEntered2.m_41777_();

			// Reads slot 0 of the output block through the Forge item handler capability. With no
			// block entity, or no capability, it returns f_41583_.
			slotToBeDeposited = new Object()
			{
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) 
				{
				   AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				   BlockEntity blockEntity = world.m_7702_(pos);
				   if (blockEntity != null)
					   blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
				   return retval.get();
				}
		 	}.getItemStack(world, new BlockPos(x+outdir.m_122429_(), y+outdir.m_122430_(), z+outdir.m_122431_()), 0); 

			 oneOfItemToBeEntered.m_41764_(7);

			 itemInSlotToBeDeposited = slotToBeDeposited; 
			 itemInSlotToBeDeposited.m_41764_(1);

			 // The second test covers a slot whose item is that of Blocks.f_50016_; in that case
			 // anything can be moved in.
			 if(itemInSlotToBeDeposited.m_41720_() == oneOfItemToBeEntered.m_41720_() || slotToBeDeposited.m_41720_() == Blocks.f_50016_.m_5456_())
			 {
					// The block entity is fetched again here so the write and the discard check
					// below use the current target.
					BlockEntity targetEntity = world.m_7702_(new BlockPos(x+outdir.m_122429_(), y+outdir.m_122430_(), z+outdir.m_122431_()));
					if (targetEntity != null) {
							// slotId and setstack are never reassigned, so the lambda at the
							// capability call can capture them.
							int slotId = 0;
							ItemStack setstack = oneOfItemToBeEntered;
							// The slot is read again through a new helper, and its size is added
							// to the entity's stack size; for example, 10 in the slot plus 5 on
							// the ground gives 15.
							setstack.m_41764_(new Object()
							{
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) 
								{
									AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										{
											blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid).m_41777_()));
										}
									return retval.get();
								}
							}.getItemStack(world, new BlockPos(x+outdir.m_122429_(), y+outdir.m_122430_(), z+outdir.m_122431_()), 0).m_41613_() + itemToBeEntered2.m_41613_()); //Increases the stack by the amount of items that were entered
							
							// The write happens only when the handler is an
							// IItemHandlerModifiable; other handlers leave the slot as it was.
							targetEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if(capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(slotId, setstack);});
						}
  
					//Delete item from world
					if(targetEntity != null && targetEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent() && !(itemToBeEntered.f_19853_.m_5776_())) 
					{
						// Runs only when the target exposes an item handler and the entity's level
						// is not the m_5776_ side.
						itemToBeEntered.m_146870_();
					}
			}
		}

	}
}
