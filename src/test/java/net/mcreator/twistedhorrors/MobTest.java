/*
 * Tests the mod's mobs by spawning each one into a fresh server level, driving it with ticks,
 * damage and client rendering, then checking its health, animation state, effects, motion, removal
 * and the sounds it played. The class-wide load starts the client loader before any test runs, so
 * renderers and animation data exist. The level field is shared state: each test calls level()
 * before spawn or player, because both read the field instead of taking a level. Particle and
 * sound records are read back from that same level after the ticks.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.mcreator.twistedhorrors.entity.CalamitousBlazeEntity;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.HeWhoIsEntity;
import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.mcreator.twistedhorrors.entity.SarsenEntity;
import net.mcreator.twistedhorrors.entity.StramblerEntity;
import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.mcreator.twistedhorrors.entity.TwistedHorrorEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.controller.AnimationController;

class MobTest {
	/**
	 * Holds the level from the latest level() call, and spawn, player and the
	 * sentParticles/playedSounds checks all read it.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		// Play.client hands back the loader kept in a static holder, so the mod loads only once
		// for the whole JVM even though every test class calls it.
		Play.client();
	}

	private ServerLevel level() {
		// Assigns and returns in one step, so a test can write Play.spawn(level(), ...) and still
		// use the field on later lines.
		return level = Play.level(Level.f_46428_);
	}

	/**
	 * Keeps entity types whose m_20674_ category is not MISC and whose registry key has the
	 * "twisted_horrors" namespace. The registry is read again on each call, so the list matches
	 * what the loader registered.
	 */
	private static List<EntityType<?>> mobTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC && ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("twisted_horrors")).toList();
	}

	private LivingEntity spawn(EntityType<?> type) {
		// Every type is created at block 0,64,0 in the shared level with MobSpawnType.SPAWN_EGG,
		// and the cast assumes each type left by mobTypes makes a LivingEntity.
		return (LivingEntity) type.m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, false, false);
	}

	/**
	 * Creates a Player at height 64 and adds it to the shared level, so the mobs' checks for
	 * nearby players can find it.
	 */
	private Player player(double x, double z) {
		Player player = new Player(level);
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	private static AnimationController<?> controller(TwistedHorrorEntity mob) {
		// Looks up the controller named "procedure" in the animation data keyed by the mob's
		// m_19879_ value, which is what Play.render fills in.
		return mob.getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void everyMobSpawnsWithItsHealth() {
		level();
		// Play.CONTENTS expects 47 entity types in the namespace, so this count of 44 leaves three
		// of them in MISC.
		assertEquals(44, mobTypes().size());
		for (EntityType<?> type : mobTypes())
			assertEquals(10, spawn(type).m_21223_(), type.toString());
	}

	@Test
	void requestedAnimationMovesOnAtTheNextTickAndPlaysWhenRenderedIfItsFileHoldsIt() {
		level();
		for (EntityType<?> type : mobTypes()) {
			TwistedHorrorEntity mob = (TwistedHorrorEntity) spawn(type);
			mob.setAnimation("disappear");
			mob.m_8119_();
			assertEquals("disappear", mob.animationprocedure, type.toString());
			assertEquals("undefined", mob.getSyncedAnimation());
			Play.render(mob);
			assertEquals(type == TwistedHorrorsModEntities.GOLIATH.get(), controller(mob).getCurrentAnimation() != null, type.toString());
		}
	}

	@Test
	void aRequestWaitsUntilThePlayOnceAnimationHasEnded() {
		// Trace: "swim" is requested and runs for 1 tick, then is rendered, and is requested
		// again. After 19 more ticks (20 in all) animationprocedure still reads "swim". After one
		// more tick (21) it reads "empty", so the second request had no effect before that point.
		AnglerfishEntity anglerfish = Play.spawn(level(), TwistedHorrorsModEntities.ANGLERFISH, 0, 64, 0);
		anglerfish.setAnimation("swim");
		Play.tick(level, 1);
		Play.render(anglerfish);
		anglerfish.setAnimation("swim");
		Play.tick(level, 19);
		Play.render(anglerfish);
		assertEquals("swim", anglerfish.animationprocedure);
		Play.tick(level, 1);
		Play.render(anglerfish);
		assertEquals("empty", anglerfish.animationprocedure);
	}

	@Test
	void hurtGoliathDisappearsSixtyServerTicksLater() {
		GoliathEntity goliath = Play.spawn(level(), TwistedHorrorsModEntities.GOLIATH, 0, 64, 0);
		goliath.m_6469_(DamageSource.f_19318_, 1);
		Play.tick(level, 59);
		Play.render(goliath);
		assertEquals("disappear", controller(goliath).getCurrentAnimation().animationName);
		assertFalse(goliath.m_213877_());
		Play.tick(level, 1);
		assertTrue(goliath.m_213877_());
	}

	@Test
	void hurtHeWhoIsVanishesOnTheServerOnly() {
		// The same hit goes to an instance in the server level and to one made in a ClientLevel.
		// Only the server one reports m_213877_ as true, and it does so at once without any tick.
		HeWhoIsEntity server = Play.spawn(level(), TwistedHorrorsModEntities.HE_WHO_IS, 0, 64, 0);
		HeWhoIsEntity client = TwistedHorrorsModEntities.HE_WHO_IS.get().m_20615_(new ClientLevel(Level.f_46428_));
		server.m_6469_(DamageSource.f_19318_, 1);
		client.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(server.m_213877_());
		assertFalse(client.m_213877_());
	}

	@Test
	void hurtSarsenLosesItsEffectsAndRegeneratesResistant() {
		// A 200-tick f_19613_ effect is cleared by the hit. The two effects checked afterwards
		// must each have an amplifier of 254 and a duration of 60.
		SarsenEntity sarsen = Play.spawn(level(), TwistedHorrorsModEntities.SARSEN, 0, 64, 0);
		sarsen.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		sarsen.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(sarsen.m_21023_(MobEffects.f_19613_));
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_)) {
			assertEquals(254, sarsen.m_21124_(effect).m_19564_());
			assertEquals(60, sarsen.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void hurtTwistationStopsAndAfflictsOnlyPlayersWithin32() {
		// Trace: with the mob at x 0, the player at 31 gets every listed effect and the player at
		// 40 gets none. The HUSH at 5 is closer than both but is not a player, so it gets none
		// either. The hit also has to zero the motion that was set to (1,1,1).
		TwistationEntity twistation = Play.spawn(level(), TwistedHorrorsModEntities.TWISTATION, 0, 64, 0);
		twistation.m_20256_(new Vec3(1, 1, 1));
		Player near = player(31, 0), far = player(40, 0);
		LivingEntity mob = Play.spawn(level, TwistedHorrorsModEntities.HUSH, 5, 64, 0);
		twistation.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(0, twistation.m_20184_().m_82553_());
		// Each array holds the duration and then the amplifier: two effects run 25 ticks at
		// amplifier 0 and four run 50 ticks at amplifier 4.
		Map<MobEffect, int[]> expected = Map.of(MobEffects.f_19610_, new int[] { 25, 0 }, MobEffects.f_216964_, new int[] { 25, 0 }, MobEffects.f_19613_, new int[] { 50, 4 }, MobEffects.f_19597_,
				new int[] { 50, 4 }, MobEffects.f_19591_, new int[] { 50, 4 }, MobEffects.f_19599_, new int[] { 50, 4 });
		expected.forEach((effect, durationAndAmplifier) -> {
			assertEquals(durationAndAmplifier[0], near.m_21124_(effect).m_19557_());
			assertEquals(durationAndAmplifier[1], near.m_21124_(effect).m_19564_());
			assertFalse(far.m_21023_(effect));
			assertFalse(mob.m_21023_(effect));
		});
	}

	@Test
	void anglerfishSwimsOnlyWithAPlayerInFollowRange() {
		// The hunting mob at x 0 has a player 5 blocks away. The idle mob at x 100 is 40 blocks
		// from the nearest player, who stands at 140. After 2 ticks and a render, only the first
		// one has "swim" on its controller.
		AnglerfishEntity hunting = Play.spawn(level(), TwistedHorrorsModEntities.ANGLERFISH, 0, 64, 0);
		AnglerfishEntity idle = Play.spawn(level, TwistedHorrorsModEntities.ANGLERFISH, 100, 64, 0);
		player(5, 0);
		player(140, 0);
		Play.tick(level, 2);
		Play.render(hunting);
		Play.render(idle);
		assertEquals("swim", controller(hunting).getCurrentAnimation().animationName);
		assertNull(controller(idle).getCurrentAnimation());
	}

	@Test
	void calamitousBlazeFloatsBurnsAndWithATargetSometimesLevitates() {
		// The blaze at x 0 has a player 5 blocks away and the one at x 50 does not. After one tick
		// the near blaze holds f_19591_ and has sent CALAMITOUS_FLAME particles at x 0 with count
		// 5, and f_123762_ particles have been sent at x 50.
		CalamitousBlazeEntity blaze = Play.spawn(level(), TwistedHorrorsModEntities.CALAMITOUS_BLAZE, 0, 64, 0);
		CalamitousBlazeEntity calm = Play.spawn(level, TwistedHorrorsModEntities.CALAMITOUS_BLAZE, 50, 64, 0);
		player(5, 0);
		Play.tick(level, 1);
		assertTrue(blaze.m_21023_(MobEffects.f_19591_));
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.type() == TwistedHorrorsModParticleTypes.CALAMITOUS_FLAME.get() && sent.x() == 0 && sent.count() == 5));
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.type() == ParticleTypes.f_123762_ && sent.x() == 50));
		boolean levitated = false, calmLevitated = false;
		// The result is random, so the loop allows up to 2000 ticks and stops as soon as the near
		// blaze holds f_19620_. The far blaze is checked on those same ticks and must never gain
		// it.
		for (int tick = 0; tick < 2000 && !levitated; tick++) {
			Play.tick(level, 1);
			levitated = blaze.m_21023_(MobEffects.f_19620_);
			calmLevitated |= calm.m_21023_(MobEffects.f_19620_);
		}
		assertTrue(levitated);
		assertFalse(calmLevitated);
	}

	@Test
	void stramblerRisesInLavaAndSteersToItsTarget() {
		// Placed at 0.5 so the mob sits inside block 0,64,0, where the f_49991_ block is set next.
		StramblerEntity strambler = Play.spawn(level(), TwistedHorrorsModEntities.STRAMBLER, 0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		strambler.m_20256_(new Vec3(0, -0.5, 0));
		strambler.f_19789_ = 3;
		// Trace in that block: a y motion of -0.5 and f_19789_ of 3 become 0.02 and 0 after one
		// m_8119_ call. An upward 0.1 then becomes 0.3.
		strambler.m_8119_();
		assertEquals(0.02, strambler.m_20184_().f_82480_, 1e-9);
		assertEquals(0, strambler.f_19789_);
		strambler.m_20256_(new Vec3(0, 0.1, 0));
		strambler.m_8119_();
		assertEquals(0.3, strambler.m_20184_().f_82480_, 1e-9);
		Player target = player(10, 10);
		// Each row holds the target's x, the target's z and the expected x and z motion after one
		// tick. A target at (10,10) gives +0.003, one at (-10,-10) gives -0.003, and one at the
		// mob's own (0.5,0.5) gives 0. The y motion stays 0 in every case.
		for (double[] steer : new double[][] { { 10, 10, 0.003 }, { -10, -10, -0.003 }, { 0.5, 0.5, 0 } }) {
			target.m_6034_(steer[0], 64, steer[1]);
			strambler.m_20256_(Vec3.f_82478_);
			// Setting f_50016_ at the mob's block on every pass keeps the earlier f_49991_ from
			// feeding into the y motion.
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
			Play.tick(level, 1);
			assertEquals(steer[2], strambler.m_20184_().f_82479_, 1e-9);
			assertEquals(steer[2], strambler.m_20184_().f_82481_, 1e-9);
			assertEquals(0, strambler.m_20184_().f_82480_, 1e-9);
		}
	}

	@Test
	void aNewRaythLeavesWhenARaythOrAnAggroRaythIsAround() {
		// Rayths spawned in one level: the first, at x 0, stays. The second, 1000 blocks away, is
		// removed at once. The one 3000 blocks away stays, so the check reaches 1000 but not 3000
		// blocks.
		RaythEntity first = Play.spawn(level(), TwistedHorrorsModEntities.RAYTH, 0, 64, 0);
		RaythEntity second = Play.spawn(level, TwistedHorrorsModEntities.RAYTH, 1000, 64, 0);
		RaythEntity distant = Play.spawn(level, TwistedHorrorsModEntities.RAYTH, 3000, 64, 0);
		assertFalse(first.m_213877_());
		assertTrue(second.m_213877_());
		assertFalse(distant.m_213877_());
		// level() makes a fresh level here, so the earlier rayths are absent. Only the RAYTH_AGGRO
		// at 0 is near the new RAYTH at 10, and that RAYTH must be removed.
		Play.spawn(level(), TwistedHorrorsModEntities.RAYTH_AGGRO, 0, 64, 0);
		assertTrue(Play.spawn(level, TwistedHorrorsModEntities.RAYTH, 10, 64, 0).m_213877_());
	}

	@Test
	void jerryShrinksUnderALowCeiling() {
		JerryEntity jerry = Play.spawn(level(), TwistedHorrorsModEntities.JERRY, 0.5, 64, 0.5);
		// Each row holds a y for an f_50134_ block at (1, y, -1), or 0 for none, and the expected
		// box height (box.f_82292_ minus box.f_82289_). Blocks pile up across the rows: no block
		// gives 3.6, a block at 66 gives 0.72, and adding one at 65 with 66 still in place gives
		// 1.8.
		for (double[] ceiling : new double[][] { { 0, 3.6 }, { 66, 0.72 }, { 65, 1.8 } }) {
			if (ceiling[0] > 0)
				level.m_7731_(new BlockPos(1, (int) ceiling[0], -1), Blocks.f_50134_.m_49966_(), 3);
			Play.tick(level, 1);
			AABB box = jerry.m_20191_();
			assertEquals(ceiling[1], box.f_82292_ - box.f_82289_, 1e-5);
		}
	}

	@Test
	void tortementCanBeCollidedWith() {
		assertTrue(Play.spawn(level(), TwistedHorrorsModEntities.TORTEMENT, 0, 64, 0).m_5829_());
	}

	@Test
	void mobsWithSoundsOfTheirOwnPlayThem() {
		// Each entry maps a registry path to the expected sound paths in play order, joined by
		// spaces. forgotten_one expects none.
		Map<String, String> sounds = Map.ofEntries(Map.entry("traumeat", "traumeathurt traumeatdeath"), Map.entry("hush", "hushhurt hushdeath"),
				Map.entry("stalk", "stalkambient stalkhurt stalkdeath"), Map.entry("haunted", "hauntedambient hauntedhurt hauntedeath"), Map.entry("hollow", "hollowedhurt holloweddeath"),
				Map.entry("rotten_fleshling", "rottenfleshling rottenfleshlinghurt rottenfleshlingdie"), Map.entry("wog", "wogambient woghurt wogdeath"),
				Map.entry("tortured_experiment", "torturedexperimentambient torturedexperimenthurt torturedexperimentdeath"), Map.entry("twistation", "twistationhurt twistationdeath"),
				Map.entry("sinner", "sinnerambient sinnerhurt sinnerdeath"), Map.entry("shade", "shadehurt shadedeath"), Map.entry("jerry", "jerryhurt jerrydeath"),
				Map.entry("cactieman", "cactiemanhit cactiemandie"), Map.entry("cactathural", "cactathuralroar cactathuralhit cactathuraldie"), Map.entry("forgotten_one", ""));
		sounds.forEach((mob, names) -> {
			// A fresh level per mob means playedSounds holds only that mob's sounds.
			level();
			LivingEntity entity = spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("twisted_horrors", mob)));
			// The mob gets 80 ticks before the hits of 1 and 100, and any sound recorded in that
			// time, such as an ambient one, comes first in the joined string.
			Play.tick(level, 80);
			entity.m_6469_(DamageSource.f_19318_, 1);
			entity.m_6469_(DamageSource.f_19318_, 100);
			assertEquals(names.replace("", "").replace(" -", ""), String.join(" ", level.playedSounds.stream().map(sound -> sound.m_11660_().m_135815_()).toList()).strip(), mob);
		});
	}
}
