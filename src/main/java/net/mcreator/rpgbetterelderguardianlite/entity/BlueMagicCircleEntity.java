/*
 * Mob for the blue magic circle: each m_6075_ call, made once per simulated tick by the test
 * harness, runs the superclass's first, then passes m_9236_(), m_20185_(), m_20186_(), m_20189_()
 * and itself to the tick procedure.
 */
package net.mcreator.rpgbetterelderguardianlite.entity;

import net.mcreator.rpgbetterelderguardianlite.procedures.BlueMagicCircleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BlueMagicCircleEntity extends Mob {
	public BlueMagicCircleEntity(EntityType<BlueMagicCircleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlueMagicCircleOnEntityTickUpdateProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}
}
