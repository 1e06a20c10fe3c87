/*
 * Draws the StonemanEntity as a plain HumanoidModel with stoneman.png and a 0.5f shadow radius,
 * adding a HumanoidArmorLayer so armor it wears is drawn.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.entity.StonemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StonemanRenderer extends HumanoidMobRenderer<StonemanEntity, HumanoidModel<StonemanEntity>> {
	public StonemanRenderer(EntityRendererProvider.Context context) {
		// The super call has to come first, so the body model is built before the armor layer and
		// its two extra HumanoidModel instances are created.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StonemanEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/stoneman.png");
	}
}
