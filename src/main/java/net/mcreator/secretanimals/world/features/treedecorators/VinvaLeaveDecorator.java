/*
 * Shares one LeaveVineDecorator, built with 0.25f, through the INSTANCE field; nothing is
 * overridden.
 */
package net.mcreator.secretanimals.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class VinvaLeaveDecorator extends LeaveVineDecorator {
	public static final VinvaLeaveDecorator INSTANCE = new VinvaLeaveDecorator();

	public VinvaLeaveDecorator() {
		super(0.25f);
	}
}
