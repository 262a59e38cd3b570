// Stand-in for Minecraft 1.18.2's Items: the vanilla items kv_future names, and the item forms of the vanilla blocks its jobs place.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));

	static {
		for (Block b : new Block[] { Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50330_ })
			register(b.getRegistryName().m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
