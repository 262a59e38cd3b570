/*
 * Chooses the single line of text for an overlay's centre from the entity's situation, and the
 * first match wins: a wall-push hint, the main-hand chainsaw's energy, or the main-hand Geiger
 * counter's radiation reading, otherwise an empty string. The hint needs two things. Being in an
 * orbit or rocket_space dimension must differ from having reverse gravity, since ^ binds tighter
 * than && and is applied first. A block must also be hit on the eye ray.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;

public class MiscOverlayCenterTextProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gets no text, so the overlay shows nothing.
		if (entity == null)
			return "";
		// Looks up to 2 blocks ahead of the eyes for a wall to push off from
		if ((IsProvidedDimensionOrbitProcedure.execute(world) || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
				^ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvFutureModMobEffects.REVERSE_GRAVITY.get()) : false)
				&& entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK)
			return "SHIFT to push off wall";
        // Stored energy divided by 10 is shown as a percent with at most one decimal, e.g. energy
        // 735 gives "73.5% energy remaining".
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KvFutureModItems.STEEL_CHAINSAW.get())
            return new DecimalFormat("###.#").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") / 10.0) + "% energy remaining";
        // Each radiation unit counts as 0.025 Sv, e.g. 40 gives "1 Sv radiation present"; without
        // the capability a fresh PlayerVariables supplies its default value.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KvFutureModItems.GEIGER_COUNTER.get())
            return new DecimalFormat("#.###").format((entity.getCapability(KvFutureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KvFutureModVariables.PlayerVariables())).radiation * 0.025) + " Sv radiation present";
		return "";
	}
}
