/*
 * Draws the SpiderexperimentEntity with an se instance built from context.m_174023_ for
 * se.LAYER_LOCATION, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.se;
import net.mcreator.secretanimals.entity.SpiderexperimentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderexperimentRenderer extends MobRenderer<SpiderexperimentEntity, se<SpiderexperimentEntity>> {
	public SpiderexperimentRenderer(EntityRendererProvider.Context context) {
		super(context, new se<SpiderexperimentEntity>(context.m_174023_(se.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so each instance gets spidey.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderexperimentEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/spidey.png");
	}
}
