// Stand-in for Minecraft 1.18.2's RenderSystem: draws nothing, records the textures bound.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> TEXTURES = new ArrayList<>();

	public static void m_157182_() {}

	public static PoseStack m_157191_() { return new PoseStack(); }

	public static Matrix4f m_157192_() { return new Matrix4f(); }

	public static void m_157427_(Supplier<ShaderInstance> shader) {}

	public static void m_157429_(float r, float g, float b, float a) {}

	/**
	 * The real RenderSystem keeps no such list. It stores the texture per unit for the active
	 * shader, which this stub never does.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { TEXTURES.add(texture); }

	public static void m_69408_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}

	public static void m_69453_() {}

	public static void m_69458_(boolean mask) {}

	public static void m_69461_() {}

	public static void m_69465_() {}

	public static void m_69472_() {}

	public static void m_69478_() {}

	public static void m_69481_() {}

	public static void m_69482_() {}

	public static void m_69493_() {}
}
