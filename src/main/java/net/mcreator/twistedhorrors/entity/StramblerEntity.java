/*
 * Mob that runs a custom procedure after every call to the inherited m_6075_. It also uses its own
 * procedure, not Monster's check, to decide natural spawns. The tick procedure gets the level and
 * the entity, and the spawn procedure gets the world and a block position.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.StramblerNaturalEntitySpawningConditionProcedure;
import net.mcreator.twistedhorrors.procedures.StramblerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StramblerEntity extends TwistedHorrorEntity {
	/**
	 * The packet is unused. The type comes from STRAMBLER.
	 */
	public StramblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.STRAMBLER.get(), world);
	}

	public StramblerEntity(EntityType<StramblerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass update runs first, so the procedure sees this tick's already updated state.
	 * f_19853_ is the entity's level field, passed straight through.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		StramblerOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * The lambda drops the entity type, spawn reason and random source. It passes only the world
	 * and the block's x, y and z, and the procedure's boolean result decides the spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.STRAMBLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> StramblerNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
