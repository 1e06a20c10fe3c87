/*
 * Places AMSHTARDORE veins only in the secret_animals:unuku dimension. feature() builds three
 * things in dependency order: the feature instance, its configured form and its placed form. It
 * stores all three in static fields, which stay null until it runs. Placement goes through the
 * overridden method, which rejects other dimensions before delegating to OreFeature.
 */
package net.mcreator.secretanimals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class AmshtardoreFeature extends OreFeature {
	/**
	 * These three statics are overwritten on every feature() call, and the two holders always wrap
	 * the instance created in that same call.
	 */
	public static AmshtardoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmshtardoreFeature();
		// Veins of size 5 replace only blocks whose state equals the exact Blocks.f_50069_ state
		// from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secret_animals:amshtardore", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SecretAnimalsModBlocks.AMSHTARDORE.get().m_49966_())), 5));
		// Nine attempts per chunk, spread across the chunk square, at heights between the anchors
		// for -22 and 63, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("secret_animals:amshtardore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, built once per instance, and the only dimension the placement override
	 * accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("secret_animals:unuku")));

	public AmshtardoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in any other dimension no ore
		// appears even when the placed feature runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
