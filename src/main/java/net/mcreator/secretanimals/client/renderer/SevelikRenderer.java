/*
 * Draws the SevelikEntity with the sevelik model, baked from context.m_174023_ for
 * sevelik.LAYER_LOCATION, and a 0.5f shadow radius, adding no layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.sevelik;
import net.mcreator.secretanimals.entity.SevelikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SevelikRenderer extends MobRenderer<SevelikEntity, sevelik<SevelikEntity>> {
	public SevelikRenderer(EntityRendererProvider.Context context) {
		super(context, new sevelik<SevelikEntity>(context.m_174023_(sevelik.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is shevelik.png, spelled apart from the model and class name; the path must
	 * match the asset as written.
	 */
	@Override
	public ResourceLocation m_5478_(SevelikEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/shevelik.png");
	}
}
