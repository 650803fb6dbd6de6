/*
 * Renders the blue magic circle entity as a mob, using Modelcircle geometry baked from its
 * registered layer and one fixed texture.
 */
package net.mcreator.rpgbetterelderguardianlite.client.renderer;

import net.mcreator.rpgbetterelderguardianlite.client.model.Modelcircle;
import net.mcreator.rpgbetterelderguardianlite.entity.BlueMagicCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMagicCircleRenderer extends MobRenderer<BlueMagicCircleEntity, Modelcircle<BlueMagicCircleEntity>> {
	public BlueMagicCircleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelcircle.LAYER_LOCATION, so that
		// layer definition has to exist before this constructor runs; 0.1f is the shadow radius
		// given to MobRenderer.
		super(context, new Modelcircle(context.m_174023_(Modelcircle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMagicCircleEntity entity) {
		// Every circle instance gets this same texture, whatever its state.
		return new ResourceLocation("rpg_better_elder_guardian_lite:textures/entities/blue_magic_circle.png");
	}
}
