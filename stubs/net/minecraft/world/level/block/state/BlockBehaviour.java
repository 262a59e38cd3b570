// Stand-in for Minecraft 1.18.2's BlockBehaviour: only what kv_future uses.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material f_60439_;
	protected final Properties f_60446_;

	public BlockBehaviour(Properties properties) {
		f_60446_ = properties;
		f_60439_ = properties.material;
	}

	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60446_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6724_(BlockState state) {
		return f_60446_.randomTicks;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		Item item = state.m_60734_().m_5456_();
		// Gives the block's own item only for blocks in the minecraft namespace and nothing for
		// others, while the game rolls the block's loot table, which noDrops makes empty.
		if (!f_60446_.noDrops && item != null && item != net.minecraft.world.item.Items.f_41852_ && getRegistryName().m_135827_().equals("minecraft"))
			drops.add(new ItemStack(item));
		return drops;
	}

	public abstract Item m_5456_();

	public static class Properties {
		public Material material;
		public float explosionResistance;
		public boolean requiresTool, randomTicks, noDrops, hasCollision = true;
		/**
		 * Defaults to true for every state, while the game's default is true only when the state's
		 * collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * Ignores the sound type, which the game's Properties stores.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60978_(float s) {
			return m_60913_(s, s);
		}

		/**
		 * Keeps only the resistance, while the game also stores the hardness as the destroy time.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			explosionResistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/**
		 * Ignores the light function, which the game uses for each state's light emission.
		 */
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60993_() {
			noDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_61112_);
			return id != null && tag.has(id);
		}

		/**
		 * Tests the material, while the game reads an air flag set on the block's Properties.
		 */
		public boolean m_60795_() {
			return f_61112_.f_60439_ == Material.f_76296_;
		}

		public Material m_60767_() {
			return f_61112_.f_60439_;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_((BlockState) this);
		}

		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction dir) {
			return f_61112_.m_6378_((BlockState) this, level, pos, dir);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction dir) {
			return f_61112_.m_6376_((BlockState) this, level, pos, dir);
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60446_.isRedstoneConductor.m_61035_((BlockState) this, level, pos);
		}

		/**
		 * Ignores the direction and checks the whole collision shape with a null context, while
		 * the game tests the shape of the given face.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
			return !m_60795_() && f_61112_.m_5939_((BlockState) this, level, pos, null).full;
		}

		public BlockState m_60717_(Rotation rot) {
			return f_61112_.m_6843_((BlockState) this, rot);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_((BlockState) this, level, pos);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}

		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(ForgeRegistries.BLOCKS.getKey(f_61112_)));
			if (!m_61148_().isEmpty()) {
				sb.append('[');
				m_61148_().forEach((p, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v.toString().toLowerCase()));
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
