/*
 * Ground horror built on TwistedHorrorEntity that adds nothing beyond construction and spawn
 * rules. init registers an on-ground placement whose predicate ignores entity type, reason and
 * random and passes only the level and block coordinates to
 * BlazelingNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.BlazelingNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlazelingEntity extends TwistedHorrorEntity {
	public BlazelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and takes the type from the BLAZELING registry entry.
		this(TwistedHorrorsModEntities.BLAZELING.get(), world);
	}

	public BlazelingEntity(EntityType<BlazelingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The procedure's boolean result alone decides whether a natural spawn at pos goes ahead.
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.BLAZELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlazelingNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
