// Stand-in for GeckoLib 3's AnimationData: only what kv_future uses.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public void addAnimationController(AnimationController<?> controller) {}
}
