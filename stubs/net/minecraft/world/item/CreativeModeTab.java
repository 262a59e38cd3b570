// Stand-in for Minecraft 1.18.2's CreativeModeTab: only what kv_future uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is ignored here, unlike Minecraft, which stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
