/*
 * Runs the per-tick behaviour for a magic circle entity. When the world is a ServerLevel, each
 * call emits seven single particles around (x, y, z). Each call also queues one delayed task
 * through the mod's server work queue that removes the entity.
 */
package net.mcreator.rpgbetterelderguardianlite.procedures;

import net.mcreator.rpgbetterelderguardianlite.RpgBetterElderGuardianLiteMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlueMagicCircleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The points sit two blocks out along each horizontal axis and at (±1.3, ±1.3) diagonally,
		// about 1.84 blocks from the centre, so together they trace a rough ring of radius two at
		// height y. A count of 1 with spread and speed of 0.01 keeps each particle almost on its
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z - 2, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z + 2, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 2, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 2, y, z, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 1.3, y, z - 1.3, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x + 1.3, y, z + 1.3, 1, 0.01, 0.01, 0.01, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x - 1.3, y, z + 1.3, 1, 0.01, 0.01, 0.01, 0.01);
		// the circle removes itself 120 ticks later
		RpgBetterElderGuardianLiteMod.queueServerWork(120, () -> {
			// The task captures this entity reference, and the removal call runs only when the
			// negated level test passes.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
