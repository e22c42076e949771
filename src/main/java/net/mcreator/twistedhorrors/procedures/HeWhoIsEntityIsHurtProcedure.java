/*
 * Calls m_146870_ on a non-null entity whenever its level's m_5776_ is false.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.world.entity.Entity;

public class HeWhoIsEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
