/*
 * Mob built on TwistedHorrorEntity whose answer to m_5829_ comes from a procedure. It uses the
 * standard ground spawn rule.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.TortementSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TortementEntity extends TwistedHorrorEntity {
	/**
	 * Ignores the packet and uses the TORTEMENT type.
	 */
	public TortementEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.TORTEMENT.get(), world);
	}

	public TortementEntity(EntityType<TortementEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure takes no arguments, so its result cannot depend on this instance, its position
	 * or its level.
	 */
	@Override
	public boolean m_5829_() {
		return TortementSolidBoundingBoxConditionProcedure.execute();
	}

	/**
	 * TORTEMENT must be registered first. Spawns use Monster's predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.TORTEMENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
