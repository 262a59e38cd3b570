// Stand-in for Minecraft 1.18.2's Material: only what kv_future uses.
package net.minecraft.world.level.material;

/**
 * Keeps only liquid and replaceable; Minecraft's also holds colour, solidity, flammability, push
 * reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, true), f_76300_ = new Material(false, false), f_76305_ = new Material(true, true), f_76307_ = new Material(true, true), f_76314_ = new Material(false, false), f_76317_ = new Material(false, false), f_76320_ = new Material(false, false), f_76272_ = new Material(false, false), f_76275_ = new Material(false, false), f_76278_ = new Material(false, false), f_76279_ = new Material(false, false);
	private final boolean liquid, replaceable;

	public Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
