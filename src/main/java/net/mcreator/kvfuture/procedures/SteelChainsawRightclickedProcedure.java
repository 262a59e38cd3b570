/*
 * Takes the battery out of a steel chainsaw. The held stack is used up and replaced on the ground
 * by a battery-less chainsaw with the same damage, plus a battery item whose kind depends on the
 * "energy" value in the stack's tag.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelChainsawRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack chainsaw = ItemStack.f_41583_;
		chainsaw = new ItemStack(KvFutureModItems.STEEL_CHAINSAW_NO_BATTERY.get());
		(chainsaw).m_41721_((int) (itemstack.m_41773_()));
		// Damage is copied into the new chainsaw before the held stack is shrunk by one.
		itemstack.m_41774_(1);
		// The server plays the pickup sound to nearby players with none excluded, while a client
		// only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))), SoundSource.PLAYERS, 1,
						(float) 0);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"))),
						SoundSource.PLAYERS, 1, (float) 0, false);
			}
		}
		// The battery-less chainsaw has no pickup delay, so it can be collected at once.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, chainsaw);
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// A value of 1000 or more drops a full battery, 500 up to below 1000 a partial one, and
		// anything lower, including zero or negative, an empty one; each battery has a pickup
		// delay of 10.
		if ((itemstack.m_41784_().m_128459_("energy")) >= 1000) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KvFutureModItems.FULL_BATTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((itemstack.m_41784_().m_128459_("energy")) >= 500) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KvFutureModItems.PARTIAL_BATTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KvFutureModItems.EMPTY_BATTERY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
