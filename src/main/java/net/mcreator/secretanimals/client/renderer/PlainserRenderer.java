/*
 * Draws the PlainserEntity as a plain HumanoidModel with a 0.5f shadow radius, adding a
 * HumanoidArmorLayer so armor the entity wears is drawn.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.entity.PlainserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlainserRenderer extends HumanoidMobRenderer<PlainserEntity, HumanoidModel<PlainserEntity>> {
	public PlainserRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path steve_--_kopia.png is also the one TamedForesterRenderer returns, so both
	 * entities share one image and editing that file changes both.
	 */
	@Override
	public ResourceLocation m_5478_(PlainserEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/steve_--_kopia.png");
	}
}
