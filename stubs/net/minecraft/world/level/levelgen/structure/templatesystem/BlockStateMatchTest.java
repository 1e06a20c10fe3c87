// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * Ignores the state, which Minecraft matches against.
	 */
	public BlockStateMatchTest(BlockState blockState) {
	}
}
