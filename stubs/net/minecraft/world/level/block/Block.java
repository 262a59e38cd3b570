// Stand-in for Minecraft 1.18.2's Block: only what kv_future uses.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Only a box covering the whole cube gives a full shape, and any smaller box gives an
		// empty one; Minecraft builds the exact box.
		return x1 <= 0 && y1 <= 0 && z1 <= 0 && x2 >= 16 && y2 >= 16 && z2 >= 16 ? Shapes.m_83144_() : new VoxelShape(false);
	}

	public Item m_5456_() {
		return ITEM_BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public float m_7325_() {
		return f_60446_.explosionResistance;
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity be) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				m_49840_(server, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Drops appear exactly at the block centre and ignore the block-drop game rule; Minecraft
		// offsets them randomly and honours that rule.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !f_60446_.requiresTool || player.m_21205_().m_41720_() instanceof net.minecraft.world.item.TieredItem;
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
