/*
 * Holds the mod's DeferredRegister of entity types under the mod id, with one entry, the blue
 * magic circle. The mod constructor hands REGISTRY to the mod event bus, and
 * BLUE_MAGIC_CIRCLE.get() only works after that registration has run.
 */
package net.mcreator.rpgbetterelderguardianlite.init;

import net.mcreator.rpgbetterelderguardianlite.RpgBetterElderGuardianLiteMod;
import net.mcreator.rpgbetterelderguardianlite.entity.BlueMagicCircleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgBetterElderGuardianLiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RpgBetterElderGuardianLiteMod.MODID);
	/**
	 * The lambda runs at registration, not when this field is set.
	 */
	public static final RegistryObject<EntityType<BlueMagicCircleEntity>> BLUE_MAGIC_CIRCLE = REGISTRY.register("blue_magic_circle",
			() -> EntityType.Builder.<BlueMagicCircleEntity>m_20704_(BlueMagicCircleEntity::new, MobCategory.MONSTER).m_20712_("blue_magic_circle"));
}
