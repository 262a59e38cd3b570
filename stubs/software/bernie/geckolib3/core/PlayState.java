// Stand-in for GeckoLib 3's PlayState: only what kv_future uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
