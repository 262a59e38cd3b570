// Stand-in for Minecraft 1.18.2's PoseStack: only what kv_future uses.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_166854_(Matrix4f matrix) {}

	public void m_85836_() {}

	public void m_85837_(double x, double y, double z) {}

	public void m_85841_(float x, float y, float z) {}

	public void m_85845_(Quaternion rotation) {}

	public void m_85849_() {}

	/**
	 * Gives a fresh Pose on every call, not the stack's current top entry.
	 */
	public Pose m_85850_() { return new Pose(); }

	public static class Pose {
		public Matrix4f m_85861_() { return new Matrix4f(); }
	}
}
