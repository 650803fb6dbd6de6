/*
 * On the client, registers the Modelcircle layer definition so that renderers can bake the model
 * from Modelcircle.LAYER_LOCATION.
 */
package net.mcreator.rpgbetterelderguardianlite.init;

import net.mcreator.rpgbetterelderguardianlite.client.model.Modelcircle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardianLiteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BlueMagicCircleRenderer bakes from this same LAYER_LOCATION key, so the two must keep
		// using one key.
		event.registerLayerDefinition(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
	}
}
