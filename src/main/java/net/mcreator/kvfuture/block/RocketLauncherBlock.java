/*
 * Defines a block that tries to launch a rocket when it gets redstone power. On each neighbour
 * change while powered, a check procedure runs first and records its verdict in a world variable.
 * The send procedure runs only if that variable reads true.
 */
package net.mcreator.kvfuture.block;

import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.mcreator.kvfuture.procedures.CheckIfRocketValidProcedure;
import net.mcreator.kvfuture.procedures.RocketSendWithoutCheckingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RocketLauncherBlock extends Block {
	public RocketLauncherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs on every neighbour update while powered, so each further neighbour change while
		// power stays repeats the check and possible launch.
		if (world.m_46753_(pos)) {
			CheckIfRocketValidProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// The check result is read back from the world variable launch_validity instead of
			// being returned, so the two procedure calls must stay in this order.
			if (KvFutureModVariables.WorldVariables.get(world).launch_validity)
				RocketSendWithoutCheckingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
