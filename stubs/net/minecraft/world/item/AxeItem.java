// Stand-in for Minecraft 1.18.2's AxeItem: only what kv_future uses.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
