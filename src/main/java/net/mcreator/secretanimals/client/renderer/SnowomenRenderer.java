/*
 * Draws the SnowomenEntity as a plain HumanoidModel with snowonim.png and a 0.5f shadow radius,
 * adding a HumanoidArmorLayer so worn armor shows.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.entity.SnowomenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowomenRenderer extends HumanoidMobRenderer<SnowomenEntity, HumanoidModel<SnowomenEntity>> {
	public SnowomenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances from separate ModelLayers
		// entries; they are not shared with the body model or with other renderers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SnowomenEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/snowonim.png");
	}
}
