/*
 * ModMob driven by two procedures. One runs in the m_6518_ spawn hook with two of the entity's
 * coordinates. The other runs on each m_6075_ call with the level and all three coordinates.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.procedures.TinyStoneAsteroidOnEntityTickUpdateProcedure;
import net.mcreator.kvfuture.procedures.TinyStoneAsteroidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TinyStoneAsteroidEntity extends ModMob {
	public TinyStoneAsteroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.TINY_STONE_ASTEROID.get(), world);
	}

	public TinyStoneAsteroidEntity(EntityType<TinyStoneAsteroidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Called before super, so the procedure reads the position as it is before super's spawn
		// handling.
		TinyStoneAsteroidOnInitialEntitySpawnProcedure.execute(m_20185_(), m_20189_(), this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the position after the base class's m_6075_.
		super.m_6075_();
		TinyStoneAsteroidOnEntityTickUpdateProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}
}
