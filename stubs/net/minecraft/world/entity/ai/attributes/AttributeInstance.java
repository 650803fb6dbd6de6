// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;
	public AttributeInstance(Attribute attribute) { base = attribute.defaultValue(); }
	public void m_22100_(double base) { this.base = base; }
	/**
	 * This stub returns the base value alone, where Minecraft also applies modifiers.
	 */
	public double m_22135_() { return base; }
}
