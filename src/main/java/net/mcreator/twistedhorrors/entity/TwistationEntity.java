/*
 * Mob with its own hurt and death sounds that runs a procedure every time m_6469_ is called. For
 * natural spawns it uses the general TwistedHorrors condition procedure rather than one of its
 * own.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.mcreator.twistedhorrors.procedures.TwistationEntityIsHurtProcedure;
import net.mcreator.twistedhorrors.procedures.TwistedHorrorsNaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TwistationEntity extends TwistedHorrorEntity {
	public TwistationEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses TWISTATION's registered type. The packet is not read.
		this(TwistedHorrorsModEntities.TWISTATION.get(), world);
	}

	public TwistationEntity(EntityType<TwistationEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The source is ignored, so every hit plays TWISTATIONHURT.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TwistedHorrorsModSounds.TWISTATIONHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TwistedHorrorsModSounds.TWISTATIONDEATH.get();
	}

	/**
	 * The procedure runs on every call, before super.m_6469_, whether or not the superclass then
	 * accepts the damage. It gets the level, the x, y, z getters and the entity, but not the
	 * source or amount. The returned boolean is purely the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TwistationEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Only the world and the block's integer coordinates reach the shared condition procedure. The
	 * type, reason and random arguments are dropped.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.TWISTATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TwistedHorrorsNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
