/*
 * Draws the AurumTamedShooterForesterEntity exactly as AurumTamedForesterRenderer draws its
 * entity: the aurumforester model, a 0.5f shadow radius, arumfores.png as texture and an EyesLayer
 * over the same image.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.aurumforester;
import net.mcreator.secretanimals.entity.AurumTamedShooterForesterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AurumTamedShooterForesterRenderer extends MobRenderer<AurumTamedShooterForesterEntity, aurumforester<AurumTamedShooterForesterEntity>> {
	public AurumTamedShooterForesterRenderer(EntityRendererProvider.Context context) {
		// The model class is generic over the entity type, so aurumforester serves both tamed
		// forester renderers, each building its own instance.
		super(context, new aurumforester<AurumTamedShooterForesterEntity>(context.m_174023_(aurumforester.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<AurumTamedShooterForesterEntity, aurumforester<AurumTamedShooterForesterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("secret_animals:textures/entities/arumfores.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AurumTamedShooterForesterEntity entity) {
		// m_5478_ ignores its entity argument, so every instance shows the same texture.
		return new ResourceLocation("secret_animals:textures/entities/arumfores.png");
	}
}
