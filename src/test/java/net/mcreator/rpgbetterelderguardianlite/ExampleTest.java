/*
 * Drives the mod by hand in the roles of the game and Forge: it builds a server level with one
 * elder guardian and fires its join event. tick(n) then simulates n server ticks and returns each
 * entity's type, health and effects plus the particle count. In each tick every entity gets a
 * living tick event and an m_6075_ call, then server tick END runs queued work, then removed
 * entities go. texture() resolves the circle's renderer texture.
 */
package net.mcreator.rpgbetterelderguardianlite;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import net.mcreator.rpgbetterelderguardianlite.init.RpgBetterElderGuardianLiteModEntities;
import net.mcreator.rpgbetterelderguardianlite.init.RpgBetterElderGuardianLiteModEntityRenderers;
import net.mcreator.rpgbetterelderguardianlite.init.RpgBetterElderGuardianLiteModModels;
import net.mcreator.rpgbetterelderguardianlite.procedures.ElderguardianlivingProcedure;
import net.mcreator.rpgbetterelderguardianlite.procedures.ElderguardianspecialattacksProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

// Does the host's part, as Forge and the server would.
public class ExampleTest {
	static {
		// Runs once when the class loads, so the deferred register fills BLUE_MAGIC_CIRCLE before
		// any test or texture() reads it.
		new RpgBetterElderGuardianLiteMod();
	}

	final ServerLevel level = new ServerLevel();
	final ElderGuardian elder = new ElderGuardian(new EntityType<>(ElderGuardian::new, "elder_guardian"), level);

	{
		level.entities.add(elder);
		// Fired by hand after the elder is added; the first test expects attack damage 16 and
		// health 160 afterwards, twice the 8 and 80 the ElderGuardian constructor sets.
		ElderguardianlivingProcedure.onEntitySpawned(new EntityJoinLevelEvent(elder));
	}

	String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Loops over a copy because entities spawned during the loop, such as the guardians
			// and the circle, are added to the level; they first tick on the next pass.
			for (var entity : new ArrayList<>(level.entities)) {
				ElderguardianspecialattacksProcedure.onEntityTick(new LivingEvent.LivingTickEvent((LivingEntity) entity));
				entity.m_6075_();
			}
			// Queued work counts down once per simulated tick, after all entities have run.
			RpgBetterElderGuardianLiteMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			level.entities.removeIf(entity -> entity.removed);
		}
		String text = "";
		for (var entity : level.entities)
			text += entity.type.name() + " " + ((LivingEntity) entity).m_21223_() + " " + ((LivingEntity) entity).effects.values() + "\n";
		return text + level.particles.size() + " particles";
	}

	static String texture() {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		RpgBetterElderGuardianLiteModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		RpgBetterElderGuardianLiteModEntityRenderers.registerEntityRenderers(renderers);
		// m_5478_ is given null, so this only works while the renderer ignores its entity
		// argument.
		return renderers.get(RpgBetterElderGuardianLiteModEntities.BLUE_MAGIC_CIRCLE.get()).m_174009_(new EntityRendererProvider.Context(layers))
				.m_5478_(null).id();
	}

	public static void main(String[] args) {
		var example = new ExampleTest();
		example.elder.target = new LivingEntity(null, example.level);
		System.out.println(example.tick(Integer.parseInt(args[0])) + "\ntexture " + texture());
	}

	@Test
	public void joinMakesElderGuardianStronger() {
		assertEquals(16, elder.m_21051_(Attributes.f_22281_).m_22135_(), 0);
		assertEquals("elder_guardian 160.0 []\n0 particles", tick(0));
	}

	@Test
	public void waveAt220TicksWithTarget() {
		// The 30 ticks without a target don't count: the wave comes only on the 220th tick after
		// the target is set.
		tick(30);
		elder.target = new LivingEntity(null, level);
		assertEquals("elder_guardian 160.0 []\n0 particles", tick(219));
		assertEquals("elder_guardian 160.0 [MobEffectInstance[effect=weakness, duration=240, amplifier=4], MobEffectInstance[effect=slowness, "
				+ "duration=120, amplifier=60]]\nguardian 20.0 []\nguardian 20.0 []\nblue_magic_circle 20.0 []\n4 particles", tick(1));
		assertEquals("[bubble, bubble_pop, bubble_column_up, soul]", level.particles.toString());
		// The summon counter in the elder's persistent data is back at 0 after the wave, so
		// counting starts over.
		assertEquals(0, elder.getPersistentData().m_128459_("elderguardiantickssummon"), 0);
	}

	@Test
	public void circleSendsSevenSoulsATickAndLeaves120TicksAfter() {
		elder.target = new LivingEntity(null, level);
		tick(221);
		// Indices 4 to 10 skip the four particles of the wave tick and cover the circle's next
		// tick: seven souls.
		assertEquals("[soul, soul, soul, soul, soul, soul, soul]", level.particles.subList(4, 11).toString());
		// After 221 + 118 = 339 ticks the circle is still there; tick 340, 120 ticks after the
		// wave at tick 220, removes it.
		assertEquals(true, tick(118).contains("circle"));
		assertEquals(false, tick(1).contains("circle"));
	}

	@Test
	public void rendererTextureIsAResource() {
		// A namespace:path id becomes the classpath resource /assets/namespace/path.
		assertEquals(true, getClass().getResource("/assets/" + texture().replace(':', '/')) != null);
	}
}
