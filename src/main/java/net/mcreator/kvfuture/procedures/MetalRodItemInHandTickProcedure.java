/*
 * While the rod's tag has firstPoint set, about 70% of calls show one particle at the stored first
 * point. It is randomised within the block in X and Z and raised 0.5 in Y, which marks the pending
 * start.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetalRodItemInHandTickProcedure 
{
	public static void execute(LevelAccessor world, ItemStack itemstack) 
	{
		if (Math.random() < 0.7 && itemstack.m_41784_().m_128471_("firstPoint")) 
		{
			world.m_7106_(ParticleTypes.f_123748_,
					itemstack.m_41784_().m_128459_("firstX") + Math.random(),
					itemstack.m_41784_().m_128459_("firstY") + 0.5,
					itemstack.m_41784_().m_128459_("firstZ") + Math.random(), 0,
					1, 0);
		}
	}
}
