/*
 * Starts a one-time disappearance when called: plays "disappear" on a GoliathEntity, sets the
 * persistent flag "disappearing", and queues work with delay 60 through
 * TwistedHorrorsMod.queueServerWork that later calls m_146870_.
 */
package net.mcreator.twistedhorrors.procedures;

import net.mcreator.twistedhorrors.TwistedHorrorsMod;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoliathEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("disappearing")) {
			if (entity instanceof GoliathEntity) {
				((GoliathEntity) entity).setAnimation("disappear");
			}
			// The flag is set before queuing, so later calls skip the whole block and never queue
			// a second removal.
			entity.getPersistentData().m_128379_("disappearing", true);
			TwistedHorrorsMod.queueServerWork(60, () -> {
				// This m_5776_ check runs when the queued work runs, not when it is queued.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
