/*
 * Tries to activate a telescope block and tells the player why it can't when a check fails. The
 * checks run in order, and only the first failure produces a message: slot 0 must hold a blank
 * chip, the position must pass the sky check, it must not be daytime in the Level.f_46428_
 * dimension, and the dimension must not be Level.f_46429_ or Level.f_46430_. On success, the chip
 * is removed and a maximum distance is derived from stored energy. The block is then swapped to
 * the active telescope, the distance is stored on its block entity and an advancement is
 * completed. One server tick later, a sound plays and the block's "animation" property is set to
 * 2.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TelescopeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// The helper returns a copy of slot 0 from the block's item handler. It returns an empty
		// stack when there is no block entity or no capability, and that stack's item is not the
		// blank chip, so the player gets the "insert" message.
		if (KvFutureModItems.BLANK_CHIP.get() != new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			// Each failure message is sent only when the player's level is not client-side, so it
			// appears once.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Insert a blank computer chip"), true);
		} else if (!world.m_46861_(new BlockPos(x, y, z))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The telescope's view of the sky is blocked"), true);
		} else if ((world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46428_ && world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You can only use the telescope at night, or in a thinner atmosphere"), true);
		} else if ((world instanceof Level _level1 ? _level1.m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _level2 ? _level2.m_46472_() : Level.f_46428_) != Level.f_46430_) {
			{
				// The chip is consumed by emptying slot 0. This happens only if the handler is
				// modifiable, so otherwise the chip stays in place.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = (int) 0;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, ItemStack.f_41583_);
					});
			}
			// The distance is 50000 × 2^(energy/1000). For example, 0 energy gives 50000, 1000
			// gives 100000 and 3000 gives 400000. This procedure never extracts the energy.
			distance = 50000 * Math.pow(2, 0.001 * new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z)));
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Properties are carried over from the current state by name onto the default
				// active-telescope state. A property the new block lacks is skipped, and a value
				// it rejects is silently dropped by the empty catch.
				BlockState _bs = KvFutureModBlocks.ACTIVE_TELESCOPE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The block entity is looked up again after the swap, so "maxDistance" lands on
			// whatever block entity now sits at the position.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("maxDistance", distance);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Every criterion still outstanding is awarded, which completes the advancement. If it
			// is already done, nothing happens.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kv_future:assemble_telescope_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This acts as a one-shot delayed task. It registers on the Forge event bus and counts
			// only END-phase server ticks. When the count reaches waitTicks (1 here), it runs once
			// and unregisters itself.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// On the server, the sound is played for nearby players; on a client, it is played
				// locally. Either way, the pitch argument is 0.
				private void run() {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_future:block.telescope.on")), SoundSource.BLOCKS, (float) 1, (float) 0);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_future:block.telescope.on")), SoundSource.BLOCKS, (float) 1,
									(float) 0, false);
					}
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is read at run time, so this acts on whatever block is there a
					// tick later. It changes nothing unless that block has an integer "animation"
					// property that allows the value 2.
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("animation");
					int _sval = (int) 2;
					if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_sval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _sval), 3);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You can not use the telescope in the Nether or End"), true);
		}
	}
}
