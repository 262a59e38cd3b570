/*
 * Returns true only for a LivingEntity that has the CINDERBLOCKED effect and whose effect instance
 * gives 0 from m_19564_. Null and non-living entities give false, and the first test keeps
 * m_21124_ from being read when the effect is absent.
 */
package net.mcreator.kvfuture.procedures;

import net.mcreator.kvfuture.init.KvFutureModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsCinderblocked1Procedure 
{
	public static boolean execute(Entity entity) 
	{
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvFutureModMobEffects.CINDERBLOCKED.get()) : false)) && 0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KvFutureModMobEffects.CINDERBLOCKED.get()) ? _livEnt.m_21124_(KvFutureModMobEffects.CINDERBLOCKED.get()).m_19564_() : 0 : 0);
	}
}
