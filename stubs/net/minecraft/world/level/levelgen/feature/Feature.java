// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <C extends FeatureConfiguration> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				// Places nothing yet reports success, unlike Minecraft's tree, disk and block
				// features.
				return true;
			}
		};
	}
}
