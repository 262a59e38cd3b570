// Stand-in for Minecraft 1.18.2's AirItem: only what kv_future uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class AirItem extends Item {
	public AirItem(Block block, Item.Properties properties) {
		super(properties);
		Block.ITEM_BY_BLOCK.put(block, this);
	}
}
