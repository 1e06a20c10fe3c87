/*
 * Subclasses TrunkVineDecorator without changes and exposes a single shared INSTANCE.
 */
package net.mcreator.secretanimals.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class VinvaTrunkDecorator extends TrunkVineDecorator {
	public static final VinvaTrunkDecorator INSTANCE = new VinvaTrunkDecorator();
}
