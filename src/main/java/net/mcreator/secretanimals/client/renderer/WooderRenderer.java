/*
 * Draws the WooderEntity with the game's CreeperModel, built from a ModelLayers entry via
 * context.m_174023_, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.entity.WooderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WooderRenderer extends MobRenderer<WooderEntity, CreeperModel<WooderEntity>> {
	public WooderRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture is looked up in this mod's secret_animals namespace, not the game's, so
	 * creeper.png must exist under this mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(WooderEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/creeper.png");
	}
}
