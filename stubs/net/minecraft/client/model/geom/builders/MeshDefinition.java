// Stand-in for Minecraft 1.18.2's MeshDefinition: only what kv_future uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
