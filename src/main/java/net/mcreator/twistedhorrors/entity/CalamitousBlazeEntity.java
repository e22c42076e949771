/*
 * A TwistedHorrorEntity subtype whose m_6075_ passes control to
 * CalamitousBlazeOnEntityTickUpdateProcedure after the inherited logic. Its init registers an
 * on-ground spawn rule with Monster's predicate.
 */
package net.mcreator.twistedhorrors.entity;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.procedures.CalamitousBlazeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CalamitousBlazeEntity extends TwistedHorrorEntity {
	public CalamitousBlazeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwistedHorrorsModEntities.CALAMITOUS_BLAZE.get(), world);
	}

	public CalamitousBlazeEntity(EntityType<CalamitousBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this call's updated state. It receives the level
		// field f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity itself.
		CalamitousBlazeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TwistedHorrorsModEntities.CALAMITOUS_BLAZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
