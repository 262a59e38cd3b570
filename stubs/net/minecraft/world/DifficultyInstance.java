// Stand-in for Minecraft 1.18.2's DifficultyInstance: only what kv_future uses.
package net.minecraft.world;

public class DifficultyInstance {
}
