/*
 * Draws the AurumIronForesterEntity with the rbtvsl model, a 0.5f shadow radius and the rbtv2.png
 * texture, plus an EyesLayer that draws that same texture again through the render type its
 * m_5708_ override builds.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.rbtvsl;
import net.mcreator.secretanimals.entity.AurumIronForesterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AurumIronForesterRenderer extends MobRenderer<AurumIronForesterEntity, rbtvsl<AurumIronForesterEntity>> {
	public AurumIronForesterRenderer(EntityRendererProvider.Context context) {
		super(context, new rbtvsl<AurumIronForesterEntity>(context.m_174023_(rbtvsl.LAYER_LOCATION)), 0.5f);
		// The eyes layer reuses rbtv2.png rather than a separate glow map, so the whole texture is
		// drawn a second time over the body.
		this.m_115326_(new EyesLayer<AurumIronForesterEntity, rbtvsl<AurumIronForesterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("secret_animals:textures/entities/rbtv2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AurumIronForesterEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/rbtv2.png");
	}
}
