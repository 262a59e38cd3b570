// Stand-in for Minecraft 1.18.2's Material: only what kv_future uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true), f_76297_ = new Material(false, false, true), f_76298_ = new Material(false, false, false), f_76299_ = new Material(false, false, false), f_76300_ = new Material(false, false, false), f_76301_ = new Material(false, false, false), f_76302_ = new Material(false, false, true), f_76303_ = new Material(false, false, true), f_76304_ = new Material(false, false, true), f_76305_ = new Material(true, false, true), f_76306_ = new Material(true, false, true), f_76307_ = new Material(true, false, true), f_76308_ = new Material(false, false, true), f_76309_ = new Material(false, false, true), f_76310_ = new Material(false, false, false), f_76311_ = new Material(false, false, false), f_164531_ = new Material(false, true, false), f_76312_ = new Material(false, true, false), f_76313_ = new Material(false, true, false), f_76314_ = new Material(false, true, false), f_76315_ = new Material(false, true, false), f_76316_ = new Material(false, true, false), f_76317_ = new Material(false, true, false), f_76318_ = new Material(false, true, false), f_76319_ = new Material(false, true, false), f_76320_ = new Material(false, true, false), f_76321_ = new Material(false, true, false), f_76322_ = new Material(false, true, false), f_76323_ = new Material(false, true, false), f_76272_ = new Material(false, true, false), f_76273_ = new Material(false, true, false), f_76274_ = new Material(false, true, false), f_76275_ = new Material(false, true, false), f_76276_ = new Material(false, true, false), f_76277_ = new Material(false, true, false), f_76278_ = new Material(false, true, false), f_76279_ = new Material(false, true, false), f_76280_ = new Material(false, true, false), f_76281_ = new Material(false, true, false), f_76282_ = new Material(false, true, false), f_76283_ = new Material(false, true, false), f_164532_ = new Material(false, true, false), f_76284_ = new Material(false, true, false), f_76285_ = new Material(false, true, false), f_76286_ = new Material(false, true, false), f_164533_ = new Material(false, true, false), f_164534_ = new Material(false, false, true);
	private final boolean liquid, solid, replaceable;

	public Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
