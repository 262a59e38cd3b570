// Stand-in for Minecraft 1.18.2's Vector3f: only what kv_future uses.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(), f_122224_ = new Vector3f(), f_122225_ = new Vector3f(), f_122226_ = new Vector3f(), f_122227_ = new Vector3f();

	/**
	 * Ignores the angle and returns a blank Quaternion, unlike Minecraft, which returns a rotation
	 * about this axis.
	 */
	public Quaternion m_122240_(float degrees) { return new Quaternion(); }
}
