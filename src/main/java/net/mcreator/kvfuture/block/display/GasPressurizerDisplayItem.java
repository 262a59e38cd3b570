/*
 * Gives the gas pressurizer display item its own type; all behaviour comes from
 * AnimatedDisplayItem.
 */
package net.mcreator.kvfuture.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GasPressurizerDisplayItem extends AnimatedDisplayItem {
	public GasPressurizerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
