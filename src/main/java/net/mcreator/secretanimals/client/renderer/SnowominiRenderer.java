/*
 * Draws the SnowominiEntity with the snomini model, baked from context.m_174023_ for
 * snomini.LAYER_LOCATION, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.snomini;
import net.mcreator.secretanimals.entity.SnowominiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowominiRenderer extends MobRenderer<SnowominiEntity, snomini<SnowominiEntity>> {
	public SnowominiRenderer(EntityRendererProvider.Context context) {
		super(context, new snomini<SnowominiEntity>(context.m_174023_(snomini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets alex.png; the texture does not vary with the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SnowominiEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/alex.png");
	}
}
