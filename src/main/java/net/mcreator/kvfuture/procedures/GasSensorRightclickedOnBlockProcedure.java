/*
 * Reports the gas contents of the block at the given position to the interacting entity when it is
 * a player. Four stored amounts are read from the block entity's tile data and summed. When
 * entity.m_6144_() is true, the message gives each gas as a share of that sum. Otherwise it gives
 * the rounded sum, worded by whether the block carries the gas_sources or gas_sinks tag under the
 * mod ID held in KvFutureModVariables.updated_modid.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;
import java.util.Locale;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GasSensorRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// gasamount is the sum of the oxygen, nitrogen, hydrogen and carbon dioxide tags. Each
		// reader returns -1 when there is no block entity at the position, so such a position sums
		// to -4. It never takes the percentage branch and instead reaches the no-gas message or
		// the rounded count.
		double gasamount = 0;
		gasamount = new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "oxygenStored") + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "nitrogenStored") + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "hydrogenStored") + new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "carbonDioxideStored");
		if (entity.m_6144_()) {
			// PLANTER_INTAKE is checked before the gas total, so in this branch that block always
			// gets the plant message, whatever it stores.
			if ((KvFutureModBlocks.PLANTER_INTAKE.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				// Every message in this method goes only to a Player whose level returns false
				// from m_5776_(); other entities get nothing.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Plant is missing"), true);
			} else if (gasamount > 0) {
				// Each share is 100 times one gas amount, read again here, divided by gasamount;
				// the gasamount > 0 guard keeps the division well defined. For 30 oxygen, 60
				// nitrogen, 0 hydrogen and 10 carbon dioxide, the total is 100 and the text reads
				// 30.0% O2,60.0% N2,0.0% H2,10.0% CO2, using Java's default double formatting with
				// no rounding.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent(("" + (100 * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "oxygenStored") / gasamount))) + "% O2," + (100 * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "nitrogenStored") / gasamount)) + "% N2," + (100 * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "hydrogenStored") / gasamount)) + "% H2," + (100 * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "carbonDioxideStored") / gasamount)) + "% CO2"), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Block contains no gas"), true);
			}
		} else {
			// The tag key is built from updated_modid and lower-cased with Locale.ENGLISH, so the
			// lookup does not depend on the default locale. Sources are checked before sinks, so a
			// block in both tags reports as a source.
			if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(
					BlockTags.create(new ResourceLocation((KvFutureModVariables.updated_modid + ":gas_sources").toLowerCase(java.util.Locale.ENGLISH))))) {
				// DecimalFormat("####") prints no fraction digits and rounds half-even, so 12.5
				// shows as 12 and 13.5 as 14.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent((new DecimalFormat("####")).format(gasamount) + " Gas available, "), true);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(
					BlockTags.create(new ResourceLocation((KvFutureModVariables.updated_modid + ":gas_sinks").toLowerCase(java.util.Locale.ENGLISH))))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent((new DecimalFormat("####")).format(gasamount) + " Gas in use"), true);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Block cannot store gas"), true);
			}
		}
	}
}
