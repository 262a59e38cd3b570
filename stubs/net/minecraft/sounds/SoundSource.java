// Stand-in for Minecraft 1.18.2's SoundSource: only what kv_future uses.
package net.minecraft.sounds;

public enum SoundSource { MASTER, BLOCKS, PLAYERS }
