/*
 * Tests the mod's projectiles: a void charge item used in a server level and in a client level,
 * and two spawned projectiles that move for one tick and are then rendered. Each test builds its
 * own level, and load starts the client loader so the renderers exist.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.entity.CactusSpikeEntity;
import net.mcreator.twistedhorrors.entity.CalamitousChargeEntity;
import net.mcreator.twistedhorrors.entity.VoidChargeEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
		// Adds up the count field of every recorded send, so one send of 10 counts as 10, not as
		// one.
		return level.sentParticles.stream().mapToInt(ServerLevel.SentParticles::count).sum();
	}

	/**
	 * Puts a stack of 3 void charges in the main hand and calls the item's m_7203_. The same stack
	 * is returned so the caller can see its size after use.
	 */
	private static ItemStack use(Level level, Player player) {
		ItemStack stack = new ItemStack(TwistedHorrorsModItems.VOID_CHARGE.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void aVoidChargeUsedAtAWallTrailsParticlesBurstsThereAndIsGoneOnceInTheGround() {
		ServerLevel level = Play.level(Level.f_46428_);
		// A wall one block thick at x 10, spanning y 60..70 and z -2..2, so a charge heading along
		// x from 0.5 meets it.
		Play.fill(level, Blocks.f_50134_, 10, 60, -2, 10, 70, 2);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(-90);
		// Using the item on the server takes the stack from 3 to 2.
		assertEquals(2, use(level, player).m_41613_());
		// The charge starts inside the player's box, so searching that box finds it, and m_37282_
		// must be the player.
		VoidChargeEntity charge = level.m_6443_(VoidChargeEntity.class, player.m_20191_(), projectile -> true).get(0);
		assertEquals(player, charge.m_37282_());
		Play.tick(level, 1);
		// After one tick the particle counts sent so far add up to 15.
		assertEquals(15, particlesSent(level));
		Play.tick(level, 10);
		assertTrue(charge.m_213877_());
		// Ten more ticks later the charge is removed, and one send of count 10 lands at x 10 and z
		// 0, the wall's face.
		assertTrue(level.sentParticles.stream().anyMatch(sent -> sent.count() == 10 && sent.x() == 10 && sent.z() == 0));
	}

	@Test
	void aVoidChargeUsedOnTheClientShootsNothing() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Player player = new Player(level);
		use(level, player);
		// Searches the player's box grown by 10 and expects no charge, while the stack's size is
		// left unchecked.
		assertTrue(level.m_6443_(VoidChargeEntity.class, player.m_20191_().m_82400_(10), projectile -> true).isEmpty());
	}

	@Test
	void calamitousChargeAndCactusSpikeFlyAndRender() {
		ServerLevel level = Play.level(Level.f_46428_);
		CalamitousChargeEntity charge = Play.spawn(level, TwistedHorrorsModEntities.CALAMITOUS_CHARGE, 0, 64, 0);
		CactusSpikeEntity spike = Play.spawn(level, TwistedHorrorsModEntities.CACTUS_SPIKE, 5, 64, 0);
		// Both get a motion of (1,0,0) and one tick, so the charge goes from x 0 to 1 and the
		// spike from 5 to 6, exact to 1e-9.
		for (Entity projectile : new Entity[] { charge, spike })
			projectile.m_20256_(new Vec3(1, 0, 0));
		Play.tick(level, 1);
		assertEquals(1, charge.m_20185_(), 1e-9);
		assertEquals(6, spike.m_20185_(), 1e-9);
		// The first thing drawn for the charge must be an ItemStack of the CALAMITOUS_CHARGE item,
		// and for the spike a ModelPart.
		Object drawn = Play.render(charge).builder.drawn.get(0);
		assertEquals(TwistedHorrorsModItems.CALAMITOUS_CHARGE.get(), ((ItemStack) drawn).m_41720_());
		assertTrue(Play.render(spike).builder.drawn.get(0) instanceof ModelPart);
	}
}
