// Stand-in for Minecraft 1.18.2's BlockEntity: only what kv_future uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private CompoundTag tileData;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		f_58858_ = pos.m_7949_();
		blockState = state;
		gatherCapabilities();
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			tileData = tag.m_128469_("ForgeData");
	}

	protected void m_183515_(CompoundTag tag) {
		if (tileData != null)
			tag.m_128365_("ForgeData", tileData.m_6426_());
	}

	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public final CompoundTag m_187481_() {
		CompoundTag tag = m_187482_();
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITIES.getKey(type)));
		return tag;
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = m_187481_();
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	public CompoundTag m_5995_() {
		return m_187482_();
	}

	public CompoundTag getTileData() {
		if (tileData == null)
			tileData = new CompoundTag();
		return tileData;
	}

	public void onLoad() {
	}

	public void m_6596_() {
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public boolean m_58898_() {
		return f_58857_ != null;
	}

	public void m_142339_(Level level) {
		f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_155250_(BlockState state) {
		blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_6339_() {
		f_58859_ = false;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}
}
