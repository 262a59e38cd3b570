// Stand-in for Minecraft 1.18.2's BlockMatchTest: only what kv_future uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) { this.block = block; }
	public boolean m_7715_(BlockState state, Random random) { return state.m_60734_() == block; }
	/**
	 * Returns null where Minecraft returns its block-match rule type.
	 */
	protected RuleTestType<?> m_7319_() { return null; }
}
