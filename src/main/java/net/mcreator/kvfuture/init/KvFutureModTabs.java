/*
 * Creates the mod's one creative tab in load(). Until load() runs the field stays null, including
 * for any item constructor that reads it.
 */
package net.mcreator.kvfuture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KvFutureModTabs {
	public static CreativeModeTab TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB;

	public static void load() {
		TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB = new CreativeModeTab("tabfuture_of_humanity_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Resolves ALUMINUM_INGOT on each call rather than inside load(), so that item
				// need not exist yet when the tab is built.
				return new ItemStack(KvFutureModItems.ALUMINUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
