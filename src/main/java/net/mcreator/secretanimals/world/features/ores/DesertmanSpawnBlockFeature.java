/*
 * Generates DESERTMAN_SPAWN_BLOCK as ore veins, limited to the single dimension key
 * Level.f_46428_. feature() must run before the static holders are read. It creates the instance,
 * then the configured feature wrapping it, then the placed feature wrapping that, and returns the
 * instance. The place override checks the dimension and hands matching calls to OreFeature.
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

public class DesertmanSpawnBlockFeature extends OreFeature {
	public static DesertmanSpawnBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertmanSpawnBlockFeature();
		// Vein size 16. Only blocks whose state is exactly the Blocks.f_49992_ state from m_49966_
		// are replaced, and any other block within the vein's reach is left untouched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secret_animals:desertman_spawn_block", FEATURE, new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), SecretAnimalsModBlocks.DESERTMAN_SPAWN_BLOCK.get().m_49966_())), 16));
		// Ten attempts per chunk between the anchors for 66 and 101. The biome filter comes last
		// and drops positions whose biome does not carry this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("secret_animals:desertman_spawn_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(66), VerticalAnchor.m_158922_(101)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only; adding keys to this set would let the veins generate in those dimensions as
	 * well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertmanSpawnBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// The key comes from the generation level via m_6018_ and m_46472_. A mismatch returns
		// false before OreFeature touches any block.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
