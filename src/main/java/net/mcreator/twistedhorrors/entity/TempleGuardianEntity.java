/*
 * Mob that inherits all its behaviour from TwistedHorrorEntity. A dedicated condition procedure,
 * not Monster's check, decides its natural spawns.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.TempleGuardianNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TempleGuardianEntity extends TwistedHorrorEntity {
	/**
	 * Uses TEMPLE_GUARDIAN's registered type. Nothing in the packet is read.
	 */
	public TempleGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.TEMPLE_GUARDIAN.get(), world);
	}

	public TempleGuardianEntity(EntityType<TempleGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the world and block coordinates reach the procedure. The reason and random arguments
	 * are dropped, so the condition cannot vary by spawn reason.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.TEMPLE_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TempleGuardianNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
