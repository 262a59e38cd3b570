// Stand-in for GeckoLib 3's AnimationState: only what kv_future uses.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
