/*
 * Declares a boolean game rule named doSkyboxRendering in the MISC category with a default of
 * true, creating its key when this class initializes.
 */
package net.mcreator.kvfuture.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KvFutureModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOSKYBOXRENDERING = GameRules.m_46189_("doSkyboxRendering", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
}
