/*
 * Draws the SoulsterEntity with the soulner model and a 0.5f shadow radius, using soulner.png for
 * the body and an EyesLayer that draws a separate image, soulnermap.png.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.soulner;
import net.mcreator.secretanimals.entity.SoulsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulsterRenderer extends MobRenderer<SoulsterEntity, soulner<SoulsterEntity>> {
	public SoulsterRenderer(EntityRendererProvider.Context context) {
		super(context, new soulner<SoulsterEntity>(context.m_174023_(soulner.LAYER_LOCATION)), 0.5f);
		// Unlike the other eyes layers here, this one points at its own map rather than the body
		// texture, so only what soulnermap.png holds is added in the second pass.
		this.m_115326_(new EyesLayer<SoulsterEntity, soulner<SoulsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("secret_animals:textures/entities/soulnermap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulsterEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/soulner.png");
	}
}
