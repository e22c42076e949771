/*
 * A TwistedHorrorEntity subtype that calls GoliathEntityIsHurtProcedure on every m_6469_ call
 * before the inherited handling, then returns the inherited result unchanged. Its init registers
 * an on-ground spawn rule.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.GoliathEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoliathEntity extends TwistedHorrorEntity {
	public GoliathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.GOLIATH.get(), world);
	}

	public GoliathEntity(EntityType<GoliathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps super's boolean as the answer, so the procedure never alters the return value.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super decides anything, so it fires even for calls that super answers with
		// false. It gets only the level and the entity, not source or amount.
		GoliathEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.GOLIATH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
