/*
 * Draws the WatermanEntity with the waterboi model, baked from context.m_174023_ for
 * waterboi.LAYER_LOCATION, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.waterboi;
import net.mcreator.secretanimals.entity.WatermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermanRenderer extends MobRenderer<WatermanEntity, waterboi<WatermanEntity>> {
	public WatermanRenderer(EntityRendererProvider.Context context) {
		super(context, new waterboi<WatermanEntity>(context.m_174023_(waterboi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each instance gets waterboi123.png; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WatermanEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/waterboi123.png");
	}
}
