/*
 * Animated mob that plays one-shot animations named at runtime. setAnimation stores a name, and
 * the procedure controller plays it once and then resets the field to the "empty" sentinel. Each
 * damage call first runs GuardianSwarmerEntityIsHurtProcedure.
 */
package net.mcreator.kvfuture.entity;

import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.procedures.GuardianSwarmerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;

public class GuardianSwarmerEntity extends AnimatedMob {
	/**
	 * "empty" means no animation is queued; any other value is used as an animation name.
	 */
	public String animationprocedure = "empty";

	public GuardianSwarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KvFutureModEntities.GUARDIAN_SWARMER.get(), world);
	}

	public GuardianSwarmerEntity(EntityType<GuardianSwarmerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every call, even when super rejects the
		// damage.
		GuardianSwarmerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public void setAnimation(String animation) {
		animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				animationprocedure = "empty";
				// Resetting the name and forcing a reload lets the same animation play again, for
				// example after two setAnimation("attack") calls in a row.
				event.getController().markNeedsReload();
			}
			return PlayState.CONTINUE;
		}));
	}
}
