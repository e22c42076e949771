package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.entity.CactusSpikeEntity;
import net.mcreator.twistedhorrors.entity.CalamitousChargeEntity;
import net.mcreator.twistedhorrors.entity.VoidChargeEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProjectileTest {
	@BeforeAll
	static void load() {
		Play.client();
	}

	private static int particlesSent(ServerLevel level) {
		return level.sentParticles.stream().mapToInt(ServerLevel.SentParticles::count).sum();
	}

	@Test
	void voidChargeTrailsParticlesBurstsOnABlockAndIsGoneOnceInTheGround() {
		ServerLevel level = Play.level(Level.f_46428_);
		Play.fill(level, Blocks.f_50134_, -2, 60, -2, 2, 60, 2);
		VoidChargeEntity charge = Play.spawn(level, TwistedHorrorsModEntities.VOID_CHARGE, 0.5, 64, 0.5);
		charge.m_20256_(new Vec3(0, -1, 0));
		Play.tick(level, 1);
		assertEquals(15, particlesSent(level));
		assertFalse(charge.m_213877_());
		Play.tick(level, 5);
		assertTrue(charge.m_213877_());
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.count() == 10 && sent.x() == 0 && sent.y() == 60 && sent.z() == 0));
	}

	@Test
	void calamitousChargeAndCactusSpikeFlyAndRender() {
		ServerLevel level = Play.level(Level.f_46428_);
		CalamitousChargeEntity charge = Play.spawn(level, TwistedHorrorsModEntities.CALAMITOUS_CHARGE, 0, 64, 0);
		CactusSpikeEntity spike = Play.spawn(level, TwistedHorrorsModEntities.CACTUS_SPIKE, 5, 64, 0);
		for (Entity projectile : new Entity[] { charge, spike })
			projectile.m_20256_(new Vec3(1, 0, 0));
		Play.tick(level, 1);
		assertEquals(1, charge.m_20185_(), 1e-9);
		assertEquals(6, spike.m_20185_(), 1e-9);
		Object drawn = Play.render(charge).builder.drawn.get(0);
		assertEquals(TwistedHorrorsModItems.CALAMITOUS_CHARGE.get(), ((ItemStack) drawn).m_41720_());
		assertTrue(Play.render(spike).builder.drawn.get(0) instanceof ModelPart);
	}
}
