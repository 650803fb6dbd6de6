// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Attribute f_22276_ = new Attribute("max_health", 20);
	Attribute f_22281_ = new Attribute("attack_damage", 2);
}
