// Stand-in for Minecraft 1.18.2's TextureAtlasSprite: only what kv_future uses.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
