// Stand-in for Minecraft 1.18.2's Music: only what kv_future uses.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrent) {}
}
