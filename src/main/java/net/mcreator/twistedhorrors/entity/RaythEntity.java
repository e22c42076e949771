/*
 * A TwistedHorrorEntity subtype whose m_6518_ runs the inherited logic, then calls
 * RaythOnInitialEntitySpawnProcedure, then returns the inherited result. Its init registers an
 * on-ground spawn rule with Monster's predicate.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.RaythOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RaythEntity extends TwistedHorrorEntity {
	/**
	 * The packet is discarded and RAYTH gives the type.
	 */
	public RaythEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.RAYTH.get(), world);
	}

	public RaythEntity(EntityType<RaythEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first and its result is kept, so the procedure cannot replace what the caller
		// receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the world parameter rather than the f_19853_ field, plus the values of m_20185_,
		// m_20186_, m_20189_ and the entity. difficulty, reason, livingdata and tag reach only
		// super.
		RaythOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * RAYTH is obtained through get() at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.RAYTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
