/*
 * Sets up a random patch of the mod's PLAINSIR block. The class adds only a constructor to
 * RandomPatchFeature. feature() creates the instance and registers a configured patch and a placed
 * feature, both under secret_animals:plainsir, into the static holders that world generation and
 * the test read.
 */
package net.mcreator.secretanimals.world.features.plants;

import java.util.List;

import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlainsirFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs.
	 */
	public static PlainsirFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlainsirFeature();
		// The patch wraps Feature.f_65741_ with a SimpleBlockConfiguration of the PLAINSIR default
		// state, an empty list and 64. Because PLAINSIR.get() runs right here, the block must
		// already be registered when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secret_animals:plainsir", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SecretAnimalsModBlocks.PLAINSIR.get().m_49966_())), List.of(), 64));
		// The modifiers apply in list order: CountPlacement with 5, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195352_, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("secret_animals:plainsir", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PlainsirFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
