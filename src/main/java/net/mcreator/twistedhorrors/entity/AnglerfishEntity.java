/*
 * Water-spawning horror built on TwistedHorrorEntity. m_6075_ runs the parent's version first and
 * then AnglerfishOnEntityTickUpdateProcedure on this entity. init registers an in-water spawn
 * placement that uses Monster::m_219013_ as its check.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.AnglerfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnglerfishEntity extends TwistedHorrorEntity {
	/**
	 * Ignores the packet contents and takes the type from the ANGLERFISH registry entry.
	 */
	public AnglerfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.ANGLERFISH.get(), world);
	}

	public AnglerfishEntity(EntityType<AnglerfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AnglerfishOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// ANGLERFISH.get() needs the entity type already registered, so init must run after
		// registration.
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.ANGLERFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
