/*
 * Mob type that inherits everything from TwistedHorrorEntity and only declares how it spawns
 * naturally.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpeyederEntity extends TwistedHorrorEntity {
	/**
	 * The packet carries nothing used here. The SPEYEDER registry entry supplies the type.
	 */
	public SpeyederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.SPEYEDER.get(), world);
	}

	public SpeyederEntity(EntityType<SpeyederEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves SPEYEDER through get(), so it runs only after registration. Spawns go on the
	 * ground, checked by Monster's predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.SPEYEDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
