/*
 * Abstract mob base that adds GeckoLib IAnimatable support with no animation controllers, one
 * factory per instance, and a texture name taken from the registry.
 */
package net.mcreator.kvfuture.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AnimatedMob extends ModMob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedMob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The result comes from m_135815_ on the registry name of what m_6095_ returns, so
		// subclasses need no texture field of their own.
		return m_6095_().getRegistryName().m_135815_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
