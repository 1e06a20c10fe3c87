// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class RuleBasedBlockStateProvider {
	/**
	 * The block argument is dropped, while Minecraft's factory keeps it.
	 */
	public static RuleBasedBlockStateProvider m_225936_(Block block) {
		return new RuleBasedBlockStateProvider();
	}
}
