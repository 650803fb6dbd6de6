// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public record EntityJoinLevelEvent(Entity entity) implements Event {
	public Entity getEntity() { return entity; }
}
