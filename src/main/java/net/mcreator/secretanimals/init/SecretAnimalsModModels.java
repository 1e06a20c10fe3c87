/*
 * A client-only listener on the mod event bus tells the game how to build the body mesh for each
 * custom entity model. During the layer-definition event, each model class pairs its
 * LAYER_LOCATION with its createBodyLayer method. The game calls these suppliers later when it
 * bakes model layers, and renderers then look up the baked parts by the same location. Because of
 * Dist.CLIENT, this class is never loaded on a dedicated server.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.client.model.Cultist;
import net.mcreator.secretanimals.client.model.Enderguy;
import net.mcreator.secretanimals.client.model.aurumforester;
import net.mcreator.secretanimals.client.model.rbtvsl;
import net.mcreator.secretanimals.client.model.se;
import net.mcreator.secretanimals.client.model.sevelik;
import net.mcreator.secretanimals.client.model.snomini;
import net.mcreator.secretanimals.client.model.soulner;
import net.mcreator.secretanimals.client.model.waterboi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SecretAnimalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class left out of this list has no definition under its location, so baking a
		// renderer that asks for that location fails. Keep exactly one line per model class.
		event.registerLayerDefinition(soulner.LAYER_LOCATION, soulner::createBodyLayer);
		event.registerLayerDefinition(Cultist.LAYER_LOCATION, Cultist::createBodyLayer);
		event.registerLayerDefinition(sevelik.LAYER_LOCATION, sevelik::createBodyLayer);
		event.registerLayerDefinition(Enderguy.LAYER_LOCATION, Enderguy::createBodyLayer);
		event.registerLayerDefinition(aurumforester.LAYER_LOCATION, aurumforester::createBodyLayer);
		event.registerLayerDefinition(waterboi.LAYER_LOCATION, waterboi::createBodyLayer);
		event.registerLayerDefinition(snomini.LAYER_LOCATION, snomini::createBodyLayer);
		event.registerLayerDefinition(se.LAYER_LOCATION, se::createBodyLayer);
		event.registerLayerDefinition(rbtvsl.LAYER_LOCATION, rbtvsl::createBodyLayer);
	}
}
