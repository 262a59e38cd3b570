// Stand-in for Minecraft 1.18.2's ShaderInstance: only what kv_future uses.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
