// Stand-in for GeckoLib 3's AnimationController: only what kv_future uses (animations never play).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {}

	public void setAnimation(AnimationBuilder builder) {}

	/**
	 * Always Stopped here; GeckoLib reports the real state, such as Running.
	 */
	public AnimationState getAnimationState() { return AnimationState.Stopped; }

	public void markNeedsReload() {}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
