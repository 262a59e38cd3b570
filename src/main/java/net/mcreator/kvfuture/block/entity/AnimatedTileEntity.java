/*
 * Block entity that joins the optional energy, item and fluid storage of StorageBlockEntity to a
 * GeckoLib IAnimatable hook, passing the capacities through unchanged.
 */
package net.mcreator.kvfuture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AnimatedTileEntity extends StorageBlockEntity implements IAnimatable {
	/**
	 * Built with this instance, so each block entity owns a separate factory, and getFactory
	 * returns that same one every time.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int energyCapacity, int slots, int tankCapacity) {
		super(type, pos, state, energyCapacity, slots, tankCapacity);
	}

	/**
	 * Adds no controllers, so nothing here drives an animation.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
