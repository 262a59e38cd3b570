// Stand-in for Minecraft 1.18.2's SoundType: only what kv_future uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(),
			f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56747_ = new SoundType(),
			f_56749_ = new SoundType(), f_56721_ = new SoundType(), f_56718_ = new SoundType(), f_56762_ = new SoundType(), f_56728_ = new SoundType(),
			f_56725_ = new SoundType(), f_56712_ = new SoundType(), f_56758_ = new SoundType(), f_56753_ = new SoundType();
}
