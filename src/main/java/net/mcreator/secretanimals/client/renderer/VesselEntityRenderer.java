/*
 * Draws the VesselEntityEntity with the same rbtvsl model class AurumIronForesterRenderer uses, a
 * 0.5f shadow radius and no extra layers.
 */
package net.mcreator.secretanimals.client.renderer;

import net.mcreator.secretanimals.client.model.rbtvsl;
import net.mcreator.secretanimals.entity.VesselEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesselEntityRenderer extends MobRenderer<VesselEntityEntity, rbtvsl<VesselEntityEntity>> {
	public VesselEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new rbtvsl<VesselEntityEntity>(context.m_174023_(rbtvsl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture sets it apart from the Aurum iron forester: rbtv3.png here, with no eyes
	 * layer.
	 */
	@Override
	public ResourceLocation m_5478_(VesselEntityEntity entity) {
		return new ResourceLocation("secret_animals:textures/entities/rbtv3.png");
	}
}
