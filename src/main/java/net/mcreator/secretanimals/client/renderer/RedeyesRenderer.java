/*
 * Draws the RedeyesEntity as a HumanoidModel with a 0.5f shadow radius, then hands it two layers:
 * a HumanoidArmorLayer for worn armor and an EyesLayer whose m_5708_ override builds a render type
 * from gloweyes.png.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.entity.RedeyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedeyesRenderer extends HumanoidMobRenderer<RedeyesEntity, HumanoidModel<RedeyesEntity>> {
	public RedeyesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer uses the same gloweyes.png that m_5478_ returns for the body, so the full
		// texture is drawn twice rather than a separate eye-only map.
		this.m_115326_(new EyesLayer<RedeyesEntity, HumanoidModel<RedeyesEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("secret_animals:textures/entities/gloweyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedeyesEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/gloweyes.png");
	}
}
