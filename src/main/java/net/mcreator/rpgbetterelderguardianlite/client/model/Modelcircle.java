/*
 * Client model for the magic circle: it keeps the root ModelPart it is built with, and
 * createBodyLayer supplies the layer definition that part comes from.
 */
package net.mcreator.rpgbetterelderguardianlite.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcircle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_better_elder_guardian_lite", "modelcircle"), "main");
	private final ModelPart root;

	public Modelcircle(ModelPart root) {
		this.root = root;
	}

	/**
	 * Gives a mesh with no parts and a 64 by 64 texture size, so the model has no geometry to
	 * draw.
	 */
	public static LayerDefinition createBodyLayer() {
		// The art is missing: a blank mesh stands in.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
