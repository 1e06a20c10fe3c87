/*
 * Client-only wiring that assigns a renderer factory to each entity type registered in
 * SecretAnimalsModEntities. The class subscribes to the MOD bus restricted to Dist.CLIENT, so a
 * dedicated server never loads it and never touches the renderer classes. registerEntityRenderers
 * runs during the renderer registration event and resolves each RegistryObject with get(), which
 * relies on entity registration having already finished. The eighteen lines follow the same order
 * as the entity fields, one line per type, which makes it easy to spot a type that was added there
 * but not here.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.client.renderer.AurumIronForesterRenderer;
import net.mcreator.secretanimals.client.renderer.AurumTamedForesterRenderer;
import net.mcreator.secretanimals.client.renderer.AurumTamedShooterForesterRenderer;
import net.mcreator.secretanimals.client.renderer.CultistRenderer;
import net.mcreator.secretanimals.client.renderer.DessertManRenderer;
import net.mcreator.secretanimals.client.renderer.EnderguyRenderer;
import net.mcreator.secretanimals.client.renderer.PlainserRenderer;
import net.mcreator.secretanimals.client.renderer.RedeyesRenderer;
import net.mcreator.secretanimals.client.renderer.SevelikRenderer;
import net.mcreator.secretanimals.client.renderer.SnowomenRenderer;
import net.mcreator.secretanimals.client.renderer.SnowominiRenderer;
import net.mcreator.secretanimals.client.renderer.SoulsterRenderer;
import net.mcreator.secretanimals.client.renderer.SpiderexperimentRenderer;
import net.mcreator.secretanimals.client.renderer.StonemanRenderer;
import net.mcreator.secretanimals.client.renderer.TamedForesterRenderer;
import net.mcreator.secretanimals.client.renderer.VesselEntityRenderer;
import net.mcreator.secretanimals.client.renderer.WatermanRenderer;
import net.mcreator.secretanimals.client.renderer.WooderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretAnimalsModEntityRenderers {
	/**
	 * Each call maps a type to a constructor reference rather than to an instance. The game calls
	 * that reference later with its own renderer context to build the actual renderer. The generic
	 * type of each RegistryObject must match what the renderer class accepts, or the line will not
	 * compile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SecretAnimalsModEntities.PLAINSER.get(), PlainserRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.SNOWOMEN.get(), SnowomenRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.REDEYES.get(), RedeyesRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.ENDERGUY.get(), EnderguyRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.SNOWOMINI.get(), SnowominiRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.SPIDEREXPERIMENT.get(), SpiderexperimentRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.TAMED_FORESTER.get(), TamedForesterRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.SEVELIK.get(), SevelikRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.AURUM_TAMED_FORESTER.get(),
				AurumTamedForesterRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.VESSEL_ENTITY.get(), VesselEntityRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.AURUM_TAMED_SHOOTER_FORESTER.get(),
				AurumTamedShooterForesterRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.AURUM_IRON_FORESTER.get(),
				AurumIronForesterRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.SOULSTER.get(), SoulsterRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.WATERMAN.get(), WatermanRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.DESSERT_MAN.get(), DessertManRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.STONEMAN.get(), StonemanRenderer::new);
		event.registerEntityRenderer(SecretAnimalsModEntities.WOODER.get(), WooderRenderer::new);
	}
}
