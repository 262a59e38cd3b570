// Stand-in for GeckoLib 3's GeckoLib: only what kv_future uses.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {}
}
