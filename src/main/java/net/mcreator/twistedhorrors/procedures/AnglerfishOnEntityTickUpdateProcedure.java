/*
 * Sets the animation "swim" on an AnglerfishEntity, but only while that entity, as a Mob, has a
 * non-null m_5448_; a null entity returns at once.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AnglerfishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && entity instanceof AnglerfishEntity) {
			((AnglerfishEntity) entity).setAnimation("swim");
		}
	}
}
