/*
 * Draws the EnderguyEntity with the Enderguy model, baked from context.m_174023_ for
 * Enderguy.LAYER_LOCATION, a 0.5f shadow radius and no extra layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.Enderguy;
import net.mcreator.secretanimals.entity.EnderguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderguyRenderer extends MobRenderer<EnderguyEntity, Enderguy<EnderguyEntity>> {
	public EnderguyRenderer(EntityRendererProvider.Context context) {
		super(context, new Enderguy<EnderguyEntity>(context.m_174023_(Enderguy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity, whatever its state, is given fgg.png, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EnderguyEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/fgg.png");
	}
}
