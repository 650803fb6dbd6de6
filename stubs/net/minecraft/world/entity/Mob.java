// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public LivingEntity target;
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public LivingEntity m_5448_() { return target; }
}
