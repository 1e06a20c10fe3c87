/*
 * A plain block with no overrides; its property chain from Material.f_76298_ passes -1 and 0 to
 * m_60913_ and adds m_60910_.
 */
package net.mcreator.secretanimals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnukuPortalBlock extends Block {
	public UnukuPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
	}
}
