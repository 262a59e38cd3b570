/*
 * Handles right-clicking a sleep pod. If the block entity holds at least 1000 energy, the pod
 * removes 1000, awards every remaining criterion of the use_sleep_pod advancement, moves the
 * player's respawn point to the pod and reports this in chat. Otherwise the player is told the pod
 * needs energy.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.energy.CapabilityEnergy;

public class SleepPodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AtomicInteger gives the lambda a mutable holder. It stays 0 when there is no block
		// entity or no energy capability, which leads to the needs-energy message.
		AtomicInteger energy = new AtomicInteger(0);
		if ((world.m_7702_(new BlockPos(x, y, z))) != null)
			(world.m_7702_(new BlockPos(x, y, z))).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capa -> energy.set(capa.getEnergyStored()));
		if (energy.get() >= 1000) {
			if ((world.m_7702_(new BlockPos(x, y, z))) != null)
				(world.m_7702_(new BlockPos(x, y, z))).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capa -> capa.extractEnergy((int) (1000), false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kv_future:use_sleep_pod_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The respawn point is set at the pod position in the player's current dimension,
			// using the player's current yaw.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
			// Chat messages are sent only from the logical server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Spawn point set"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Sleep pod requires Energy."), false);
		}
	}
}
