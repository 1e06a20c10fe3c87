// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	// What a template file or data pack holds.
	public final List<BlockState> blocks = new ArrayList<>();
	public final List<BlockPos> placedAt = new ArrayList<>();

	/**
	 * Records pos instead of setting any blocks, while Minecraft writes the template into the
	 * level.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		placedAt.add(pos);
		return true;
	}
}
