/*
 * Gives the railless conveyor belt display item its own type; all behaviour comes from
 * AnimatedDisplayItem unchanged.
 */
package net.mcreator.kvfuture.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RaillessConveyorBeltDisplayItem extends AnimatedDisplayItem {
	public RaillessConveyorBeltDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
