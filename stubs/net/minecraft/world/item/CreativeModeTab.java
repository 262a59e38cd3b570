// Stand-in for Minecraft 1.18.2's CreativeModeTab: only what kv_future uses.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"),
			f_40752_ = vanilla("transportation"), f_40753_ = vanilla("misc"), f_40755_ = vanilla("food"), f_40756_ = vanilla("tools"), f_40757_ = vanilla("combat"),
			f_40758_ = vanilla("brewing"), f_40759_ = vanilla("materials");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public String getLabel() {
		return label;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
