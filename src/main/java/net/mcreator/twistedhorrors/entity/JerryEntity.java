/*
 * A TwistedHorrorEntity subtype whose size follows JerryBoundingBoxScaleProcedure. m_6972_ feeds
 * the procedure's result through m_20388_ to the inherited dimensions, and m_6075_ calls m_6210_
 * after the inherited logic on each call. It also returns JERRYHURT and JERRYDEATH sounds and
 * registers an on-ground spawn rule.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModSounds;
import net.mcreator.twistedhorrors.procedures.JerryBoundingBoxScaleProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JerryEntity extends TwistedHorrorEntity {
	public JerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.JERRY.get(), world);
	}

	public JerryEntity(EntityType<JerryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return TwistedHorrorsModSounds.JERRYHURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TwistedHorrorsModSounds.JERRYDEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after super, and nothing here caches the procedure's value.
		this.m_6210_();
	}

	/**
	 * Calls the procedure afresh on each call, using the level and the values of m_20185_,
	 * m_20186_ and m_20189_.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's double is narrowed to float. For example, 1.5 becomes 1.5f, while a
		// value beyond float's range becomes infinity.
		return super.m_6972_(pose).m_20388_((float) JerryBoundingBoxScaleProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_()));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.JERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
