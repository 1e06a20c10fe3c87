/*
 * Draws the AurumTamedForesterEntity with the aurumforester model built from context.m_174023_ for
 * that model's LAYER_LOCATION, a 0.5f shadow radius and arumfores.png as its texture.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.aurumforester;
import net.mcreator.secretanimals.entity.AurumTamedForesterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AurumTamedForesterRenderer extends MobRenderer<AurumTamedForesterEntity, aurumforester<AurumTamedForesterEntity>> {
	public AurumTamedForesterRenderer(EntityRendererProvider.Context context) {
		super(context, new aurumforester<AurumTamedForesterEntity>(context.m_174023_(aurumforester.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer adds a second pass; its m_5708_ override wraps the same
		// arumfores.png path, so base and eyes passes share one image and changing one path
		// without the other splits them.
		this.m_115326_(new EyesLayer<AurumTamedForesterEntity, aurumforester<AurumTamedForesterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("secret_animals:textures/entities/arumfores.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AurumTamedForesterEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/arumfores.png");
	}
}
