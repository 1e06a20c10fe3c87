// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50195_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Each block is a plain Block with default properties, unlike Minecraft's varied block classes
	 * and settings.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
