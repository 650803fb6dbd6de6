/*
 * On the client only, registers the renderer for the blue magic circle entity type when the mod
 * event bus posts the renderer-registration event.
 */
package net.mcreator.rpgbetterelderguardianlite.init;

import net.mcreator.rpgbetterelderguardianlite.client.renderer.BlueMagicCircleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgBetterElderGuardianLiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BlueMagicCircleRenderer::new is the factory called with a renderer context; the .get()
		// needs the entity type's registry entry to be filled by this point.
		event.registerEntityRenderer(RpgBetterElderGuardianLiteModEntities.BLUE_MAGIC_CIRCLE.get(), BlueMagicCircleRenderer::new);
	}
}
