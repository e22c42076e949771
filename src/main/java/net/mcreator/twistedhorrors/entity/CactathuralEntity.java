/*
 * Defines a TwistedHorrorEntity subtype with three overrides that return fixed sounds from
 * TwistedHorrorsModSounds, plus a static init that registers an on-ground spawn rule using
 * Monster's predicate and the MOTION_BLOCKING_NO_LEAVES heightmap.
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

public class CactathuralEntity extends TwistedHorrorEntity {
	/**
	 * The spawn packet is never read; the entity type comes from the CACTATHURAL registry entry.
	 */
	public CactathuralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.CACTATHURAL.get(), world);
	}

	public CactathuralEntity(EntityType<CactathuralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		return TwistedHorrorsModSounds.CACTATHURALROAR.get();
	}

	/**
	 * The damage source is not consulted, so every hit gives the same sound.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TwistedHorrorsModSounds.CACTATHURALHIT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TwistedHorrorsModSounds.CACTATHURALDIE.get();
	}

	/**
	 * The entity type is fetched through get() when init runs, not when the class loads.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.CACTATHURAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
