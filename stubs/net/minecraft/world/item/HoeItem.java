// Stand-in for Minecraft 1.18.2's HoeItem: only what kv_future uses.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
