/*
 * Places WOODERSPAWNER veins in the dimension keyed Level.f_46428_ by reusing OreFeature with
 * three replaceable source blocks. The static feature() call fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in dependency order. The overridden placement method acts as a dimension gate in
 * front of OreFeature's own placement.
 */
package net.mcreator.secretanimals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WooderspawnerFeature extends OreFeature {
	/**
	 * Null until feature() runs; reading a holder earlier yields null.
	 */
	public static WooderspawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WooderspawnerFeature();
		// There are three targets with one replacement. A block matching the exact state of
		// Blocks.f_49999_, f_50050_ or f_50440_ becomes the same WOODERSPAWNER state, so which
		// target matched does not change the result. Veins are size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secret_animals:wooderspawner", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49999_.m_49966_()),
						SecretAnimalsModBlocks.WOODERSPAWNER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), SecretAnimalsModBlocks.WOODERSPAWNER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								SecretAnimalsModBlocks.WOODERSPAWNER.get().m_49966_())),
						3));
		// Ten attempts per chunk, spread within the chunk square, at heights between the anchors
		// for 57 and 131, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("secret_animals:wooderspawner", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(57), VerticalAnchor.m_158922_(131)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension in which the override below lets placement proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WooderspawnerFeature() {
		// Passes OreConfiguration.f_67837_ up, so OreFeature works with OreConfiguration values
		// such as the one built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, so OreFeature's placement is never reached
		// and no block changes there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
