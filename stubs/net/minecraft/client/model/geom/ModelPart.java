// Stand-in for Minecraft 1.18.2's ModelPart: only what kv_future uses.
package net.minecraft.client.model.geom;

public class ModelPart {
}
