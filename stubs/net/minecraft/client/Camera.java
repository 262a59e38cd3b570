// Stand-in for Minecraft 1.18.2's Camera: only what kv_future uses.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	public Vec3 m_90583_() { return Minecraft.m_91087_().m_91288_().m_20182_(); }
}
