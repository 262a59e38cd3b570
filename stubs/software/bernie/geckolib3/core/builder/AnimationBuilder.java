// Stand-in for GeckoLib 3's AnimationBuilder: only what kv_future uses.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) { return this; }
}
