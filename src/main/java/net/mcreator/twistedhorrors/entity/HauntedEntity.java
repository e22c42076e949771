/*
 * A TwistedHorrorEntity subtype that returns fixed HAUNTEDAMBIENT, HAUNTEDHURT and HAUNTEDEATH
 * sounds from three SoundEvent overrides. Its init registers an on-ground spawn rule with
 * Monster's predicate.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HauntedEntity extends TwistedHorrorEntity {
	public HauntedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the entity with the HAUNTED type.
		this(TwistedHorrorsModEntities.HAUNTED.get(), world);
	}

	public HauntedEntity(EntityType<HauntedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each of the three sound overrides fetches its sound through get() on every call instead of
	 * caching it.
	 */
	@Override
	protected SoundEvent m_7515_() {
		return TwistedHorrorsModSounds.HAUNTEDAMBIENT.get();
	}

	/**
	 * The source is ignored, so every kind of damage gives the same sound.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TwistedHorrorsModSounds.HAUNTEDHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TwistedHorrorsModSounds.HAUNTEDEATH.get();
	}

	/**
	 * Places the type on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.HAUNTED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
