// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ENTITY_TYPES = "minecraft:entity_type";
}
