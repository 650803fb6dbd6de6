/*
 * Buffs elder guardians each time one joins a level. Default max health is doubled, low attack
 * damage is raised, and current health is topped up to 160. The event handler and the public
 * overload both lead into the private execute, which does not use the event.
 */
package net.mcreator.rpgbetterelderguardianlite.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElderguardianlivingProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity that joins a level; any entity that is not an elder guardian
		// falls through without change.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ElderGuardian) {
			// raise max health and attack damage of elder guardians that still have the default values
			if ((entity instanceof LivingEntity _l ? _l.m_21233_() : -1.0F) == 80) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(160);
			}
			// Damage at or below 12 becomes 16 and higher values are kept, so a later join leaves
			// it alone. Max health likewise changes only when it is exactly 80, and after the
			// first join it reads 160, so that test fails.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() <= 12) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(16);
			}
			// This runs after the max health change, so a fresh guardian at 80 health is set to
			// 160. A guardian below 160 is healed to 160 on every join; for example, rejoining
			// with 95 health sets it to 160.
			if ((entity instanceof LivingEntity _l ? _l.m_21223_() : -1.0F) < 160) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21153_(160);
			}
		}
	}
}
