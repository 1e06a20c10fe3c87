/*
 * Draws the CultistEntity with the Cultist model, baked from context.m_174023_ for
 * Cultist.LAYER_LOCATION, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.Cultist;
import net.mcreator.secretanimals.entity.CultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, Cultist<CultistEntity>> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Cultist<CultistEntity>(context.m_174023_(Cultist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every cultist gets cultist.png.
	 */
	@Override
	public ResourceLocation m_5478_(CultistEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/cultist.png");
	}
}
