/*
 * Gives elder guardians a timed special attack that is checked on every living tick. A per-entity
 * counter in persistent data under "elderguardiantickssummon" rises by one on each tick the
 * guardian has a target. When it reaches 220, the guardian summons two guardians and a blue magic
 * circle at its position, gets two status effects and emits particle bursts, and then the counter
 * resets to 0.
 */
package net.mcreator.rpgbetterelderguardianlite.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpgbetterelderguardianlite.init.RpgBetterElderGuardianLiteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElderguardianspecialattacksProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The position passed is the entity's own current coordinates, so every spawn and particle
		// below is centred on the guardian.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// count ticks while the elder guardian has a target
		if (entity instanceof ElderGuardian) {
			// Ticks without a target leave the counter as it is instead of resetting it, so
			// progress toward 220 is kept between fights.
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)) {
				// The counter is stored as a double and grows by exactly 1, so the == 220 test
				// below matches once per cycle; entities that are not elder guardians are never
				// incremented here.
				entity.getPersistentData().m_128347_("elderguardiantickssummon", (entity.getPersistentData().m_128459_("elderguardiantickssummon") + 1));
			}
		}
		// every 220 ticks: summon two guardians and a magic circle, then reset the counter
		if (entity.getPersistentData().m_128459_("elderguardiantickssummon") == 220) {
			if (world instanceof ServerLevel _level) {
				// Each spawn is placed in the block that contains the guardian's position, and a
				// null result skips the setters that follow. The two identical blocks give two
				// separate guardians.
				Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20455_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(1);
					entityToSpawn.m_5618_(1);
					entityToSpawn.m_5616_(1);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The circle spawns in the same block as the summoned guardians.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RpgBetterElderGuardianLiteModEntities.BLUE_MAGIC_CIRCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// On the server the guardian gets weakness for 240 ticks at amplifier 4 and
			// slowness for 120 ticks at amplifier 60.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 60));
			// Four bursts: 60 particles each of three types and 100 of the type the magic circle
			// also emits, spread 3 horizontally and 1 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 60, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 60, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 60, 3, 1, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 3, 1, 3, 1);
			// Resetting to 0 starts the next 220-tick cycle; without it the counter would pass 220
			// and the summon would never fire again.
			entity.getPersistentData().m_128347_("elderguardiantickssummon", 0);
		}
	}
}
