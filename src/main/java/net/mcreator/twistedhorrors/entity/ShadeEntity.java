/*
 * A TwistedHorrorEntity subtype with fixed SHADEHURT and SHADEDEATH sounds. Unlike the
 * Monster-based spawn rules elsewhere here, its spawn rule hands the decision to
 * OverworldTwistedHorrorSpawningConditionProcedure.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.mcreator.twistedhorrors.procedures.OverworldTwistedHorrorSpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadeEntity extends TwistedHorrorEntity {
	/**
	 * The packet is discarded; the SHADE entry supplies the type.
	 */
	public ShadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.SHADE.get(), world);
	}

	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * source is ignored, so every hit returns SHADEHURT.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TwistedHorrorsModSounds.SHADEHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TwistedHorrorsModSounds.SHADEDEATH.get();
	}

	/**
	 * The lambda ignores entityType, reason and random. It passes the world and the three
	 * components read from pos by m_123341_, m_123342_ and m_123343_, and returns the procedure's
	 * answer directly.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.SHADE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldTwistedHorrorSpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
