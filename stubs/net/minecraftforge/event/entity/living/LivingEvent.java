// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
	public record LivingTickEvent(LivingEntity entity) implements Event {
		public LivingEntity getEntity() { return entity; }
	}
}
