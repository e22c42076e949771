/*
 * A TwistedHorrorEntity subtype that forwards every m_6469_ call to HeWhoIsEntityIsHurtProcedure
 * before the inherited handling, and returns the inherited result as it is. Its init registers an
 * on-ground spawn rule.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.HeWhoIsEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HeWhoIsEntity extends TwistedHorrorEntity {
	public HeWhoIsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.HE_WHO_IS.get(), world);
	}

	public HeWhoIsEntity(EntityType<HeWhoIsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Whatever super returns is passed straight back; the procedure's work cannot change it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Receives only the entity, so it runs on every call whatever the source, the amount or
		// super's outcome.
		HeWhoIsEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.HE_WHO_IS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
