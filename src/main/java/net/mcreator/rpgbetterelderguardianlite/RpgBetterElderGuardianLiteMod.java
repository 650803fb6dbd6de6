/*
 * Registers the mod's entity types and runs delayed server work. queueServerWork stores each
 * action with a tick count in a shared static list. At the end of each server tick, every entry
 * counts down by one, and an entry that reaches zero leaves the list and then runs.
 */
package net.mcreator.rpgbetterelderguardianlite;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rpgbetterelderguardianlite.init.RpgBetterElderGuardianLiteModEntities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpg_better_elder_guardian_lite")
@Mod.EventBusSubscriber
public class RpgBetterElderGuardianLiteMod {
	public static final String MODID = "rpg_better_elder_guardian_lite";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RpgBetterElderGuardianLiteMod() {
		RpgBetterElderGuardianLiteModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * A delay of 1 runs at the end of the next server tick; a delay of 0 or less drops below zero
	 * and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Loops over a copy, so the removal below and any work queued by a running action
			// don't disturb the loop; new work is first counted down on the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
