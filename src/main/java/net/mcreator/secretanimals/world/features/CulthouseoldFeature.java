/*
 * A feature that places the culthouseold template at the origin and then fires a generation hook.
 * feature() creates the instance and registers the configured and placed forms under
 * secret_animals:culthouseold in the static holders, so it must run before anything reads them.
 * m_142674_ fetches the template by the same id, places it, and only when that succeeds calls
 * CulthouseoldOnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.secretanimals.world.features;

import java.util.List;

import net.mcreator.secretanimals.procedures.CulthouseoldOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CulthouseoldFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() is called, and they are overwritten on every later
	 * call.
	 */
	public static CulthouseoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CulthouseoldFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("secret_animals:culthouseold", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list gives the placed feature no placement modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("secret_animals:culthouseold", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public CulthouseoldFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is used as both positions, with default StructurePlaceSettings, the context's
		// random source and flag 2. With an empty template this returns false.
		boolean placed = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("secret_animals", "culthouseold"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		// The procedure takes no arguments and runs only after a successful placement. The same
		// boolean is then returned, so callers see the placement result unchanged.
		if (placed)
			CulthouseoldOnStructureInstanceGeneratedProcedure.execute();
		return placed;
	}
}
