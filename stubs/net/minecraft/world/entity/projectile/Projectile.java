// Stand-in for Minecraft's Projectile: its owner, and shooting along a rotation with a random spread.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch));
		Random random = ThreadLocalRandom.current();
		direction = direction.m_82490_(1 / direction.m_82553_()).m_82520_(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread);
		// All of the shooter's motion is added here, unlike Minecraft, which drops its vertical
		// part while the shooter is on the ground.
		m_20256_(direction.m_82490_(velocity).m_82549_(shooter.m_20184_()));
	}
}
