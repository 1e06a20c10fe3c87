// Minecraft 1.19.2 stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	/**
	 * These four hold null, where Minecraft holds registered patch features.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = Holder.m_205709_(null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = Holder.m_205709_(null);
}
