// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/**
	 * Ignores the provider, which Minecraft's decorator stores.
	 */
	public AlterGroundDecorator(BlockStateProvider provider) {
	}
}
