// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public interface BlockPredicate {
	/**
	 * The block list is ignored.
	 */
	static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate() {
		};
	}
}
