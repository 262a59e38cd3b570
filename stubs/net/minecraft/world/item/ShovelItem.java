// Stand-in for Minecraft 1.18.2's ShovelItem: only what kv_future uses.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
