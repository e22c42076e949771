/*
 * Checks natural spawn rules: allowed builds a fresh level for a dimension, places the block that
 * will sit under the spawn spot and an optional roof, sets the time and biome, and asks
 * SpawnPlacements whether a NATURAL spawn at SPOT passes. The first test holds every unconditioned
 * mob to one shared rule. The others take a case that passes and change one input at a time to
 * show which condition rejects it.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnRulesTest {
	/**
	 * The below block goes at SPOT.m_7495_() and the roof at SPOT.m_6630_(5).
	 */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	/**
	 * NIGHT is the time used where a spawn should pass, and 6000 is the time the shared rule
	 * rejects.
	 */
	private static final long NIGHT = 18000;

	@BeforeAll
	static void load() {
		Play.client();
	}

	/**
	 * Each call builds a new server through Play.level, so nothing placed in one check carries
	 * over to the next.
	 */
	private static boolean allowed(EntityType<?> type, ResourceKey<Level> dimension, Block below, long time, String biome, boolean roof) {
		ServerLevel level = Play.level(dimension);
		level.m_7731_(SPOT.m_7495_(), below.m_49966_(), 3);
		if (roof)
			level.m_7731_(SPOT.m_6630_(5), Blocks.f_50134_.m_49966_(), 3);
		level.m_8615_(time);
		level.setBiome(new ResourceLocation(biome));
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, SPOT, RandomSource.m_216327_());
	}

	@Test
	void everyOtherMobSpawnsByTheMonsterRule() {
		Set<String> conditioned = Set.of("twistation", "sinner", "shade", "blazeling", "strambler", "temple_guardian", "void_knight");
		// Counts every registered type whose placement type is not NO_RESTRICTIONS, and expects
		// 44, the same as MobTest's non-MISC count.
		long checked = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count();
		assertEquals(44, checked);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Only the key's path is compared. Projectile paths and the seven mobs with their own
			// conditions are skipped here.
			if (name.startsWith("projectile_") || conditioned.contains(name))
				continue;
			// depths_beast and anglerfish must use IN_WATER and the rest ON_GROUND.
			boolean water = name.equals("depths_beast") || name.equals("anglerfish");
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			// The shared rule in plains: f_50134_ below at NIGHT passes, f_50016_ below at NIGHT
			// fails, and f_50134_ below at 6000 fails.
			assertTrue(allowed(type, Level.f_46428_, Blocks.f_50134_, NIGHT, "plains", false), name);
			assertFalse(allowed(type, Level.f_46428_, Blocks.f_50016_, NIGHT, "plains", false), name);
			assertFalse(allowed(type, Level.f_46428_, Blocks.f_50134_, 6000, "plains", false), name);
		}
	}

	@Test
	void blockBelowConditionsDecideBlazelingStramblerTempleGuardianAndVoidKnight() {
		// Each mob's first case passes even at 6000, and each line after it changes the dimension
		// or the block below to show a failure. For example, BLAZELING needs both f_46429_ and
		// f_50197_. VOID_KNIGHT on f_50752_ passes in f_46428_ and f_46429_ but not in f_46430_.
		assertTrue(allowed(TwistedHorrorsModEntities.BLAZELING.get(), Level.f_46429_, Blocks.f_50197_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.BLAZELING.get(), Level.f_46428_, Blocks.f_50197_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.BLAZELING.get(), Level.f_46429_, Blocks.f_50134_, 6000, "plains", false));
		assertTrue(allowed(TwistedHorrorsModEntities.STRAMBLER.get(), Level.f_46429_, Blocks.f_49991_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.STRAMBLER.get(), Level.f_46430_, Blocks.f_49991_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.STRAMBLER.get(), Level.f_46429_, Blocks.f_50134_, 6000, "plains", false));
		assertTrue(allowed(TwistedHorrorsModEntities.TEMPLE_GUARDIAN.get(), Level.f_46430_, Blocks.f_50079_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.TEMPLE_GUARDIAN.get(), Level.f_46428_, Blocks.f_50134_, NIGHT, "plains", false));
		assertTrue(allowed(TwistedHorrorsModEntities.VOID_KNIGHT.get(), Level.f_46428_, Blocks.f_50752_, 6000, "plains", false));
		assertTrue(allowed(TwistedHorrorsModEntities.VOID_KNIGHT.get(), Level.f_46429_, Blocks.f_50752_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.VOID_KNIGHT.get(), Level.f_46430_, Blocks.f_50752_, 6000, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.VOID_KNIGHT.get(), Level.f_46428_, Blocks.f_50134_, 6000, "plains", false));
	}

	@Test
	void twistationComesAtNightToTheOverworldAndNetherOutsideMushroomFields() {
		// These pin the edges of the window: 12543 and 23459 pass while 12542 and 23460 fail. A
		// time of 24000 + NIGHT passes too. The roof is set and the block below is f_50016_
		// throughout.
		for (long time : new long[] { 12543, 23459, 24000 + NIGHT })
			assertTrue(allowed(TwistedHorrorsModEntities.TWISTATION.get(), Level.f_46428_, Blocks.f_50016_, time, "plains", true));
		for (long time : new long[] { 12542, 23460 })
			assertFalse(allowed(TwistedHorrorsModEntities.TWISTATION.get(), Level.f_46428_, Blocks.f_50016_, time, "plains", true));
		// At NIGHT the rule passes in f_46429_ but fails in f_46430_ and in the mushroom_fields
		// biome.
		assertTrue(allowed(TwistedHorrorsModEntities.TWISTATION.get(), Level.f_46429_, Blocks.f_50016_, NIGHT, "plains", true));
		assertFalse(allowed(TwistedHorrorsModEntities.TWISTATION.get(), Level.f_46430_, Blocks.f_50016_, NIGHT, "plains", true));
		assertFalse(allowed(TwistedHorrorsModEntities.TWISTATION.get(), Level.f_46428_, Blocks.f_50016_, NIGHT, "mushroom_fields", true));
	}

	@Test
	void sinnerHauntsTheNetherOutsideWarpedForestAndSoulSandValley() {
		// Passes in f_46429_ nether_wastes at 6000 but fails in f_46428_, in warped_forest and in
		// soul_sand_valley.
		assertTrue(allowed(TwistedHorrorsModEntities.SINNER.get(), Level.f_46429_, Blocks.f_50016_, 6000, "nether_wastes", true));
		assertFalse(allowed(TwistedHorrorsModEntities.SINNER.get(), Level.f_46428_, Blocks.f_50016_, 6000, "nether_wastes", true));
		assertFalse(allowed(TwistedHorrorsModEntities.SINNER.get(), Level.f_46429_, Blocks.f_50016_, 6000, "warped_forest", true));
		assertFalse(allowed(TwistedHorrorsModEntities.SINNER.get(), Level.f_46429_, Blocks.f_50016_, 6000, "soul_sand_valley", true));
	}

	@Test
	void shadeComesUnderTheNightSkyOfTheOverworldOutsideMushroomFields() {
		// Passes at NIGHT and at 24000 + NIGHT with no roof. A roof, the time 12542, f_46429_ or
		// mushroom_fields each make it fail.
		assertTrue(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46428_, Blocks.f_50016_, NIGHT, "plains", false));
		assertTrue(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46428_, Blocks.f_50016_, 24000 + NIGHT, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46428_, Blocks.f_50016_, NIGHT, "plains", true));
		assertFalse(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46428_, Blocks.f_50016_, 12542, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46429_, Blocks.f_50016_, NIGHT, "plains", false));
		assertFalse(allowed(TwistedHorrorsModEntities.SHADE.get(), Level.f_46428_, Blocks.f_50016_, NIGHT, "mushroom_fields", false));
	}
}
