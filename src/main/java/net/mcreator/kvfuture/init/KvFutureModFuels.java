/*
 * Forge-bus listener that sets furnace burn times for three mod items, matched by item identity.
 * Any other item leaves the event's burn time unchanged.
 */
package net.mcreator.kvfuture.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KvFutureModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks; brittle coal and the hydrogen pressure tank both get 6400.
		if (itemstack.m_41720_() == KvFutureModItems.BRITTLE_COAL.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == KvFutureModItems.HYDROGEN_PRESSURE_TANK.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == KvFutureModBlocks.SYNCING_BLOCK.get().m_5456_()) {
			event.setBurnTime(40);
		}
	}
}
