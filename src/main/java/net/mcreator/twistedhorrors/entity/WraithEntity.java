/*
 * Mob type with no overrides beyond TwistedHorrorEntity apart from its spawn registration.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WraithEntity extends TwistedHorrorEntity {
	/**
	 * The packet is ignored and the type comes from WRAITH.
	 */
	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs only after WRAITH is registered, since get() is called. Spawns are placed on the ground
	 * under Monster's rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.WRAITH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
