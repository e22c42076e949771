/*
 * Adjusts the entity's motion on each call in two independent steps. When the fluid at m_20186_ +
 * 0.2 yields Blocks.f_49991_ from m_76188_, the y motion is raised and f_19789_ is zeroed. When
 * m_5448_ is non-null, x and z motion each shift 0.003 toward that entity's coordinates.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StramblerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6425_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_())).m_76188_().m_60734_() == Blocks.f_49991_) {
			// A y motion below 0 is replaced by 0.02; any other value gets 0.2 added, so 0.1
			// becomes 0.3 and keeps growing while the check keeps passing.
			if (entity.m_20184_().m_7098_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.02, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.2), entity.m_20184_().m_7094_()));
			}
			// Zeroed only inside the fluid check, together with the vertical change.
			entity.f_19789_ = 0;
		}
		// Each axis is handled on its own, and an equal coordinate leaves that axis unchanged; for
		// example x 10 with a target x of 12 adds 0.003 to x motion.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity.m_20185_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
				// m_20184_ is read again for each set, so the z step builds on the vector the x
				// step just stored.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.003, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else if (entity.m_20185_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 0.003, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
			if (entity.m_20189_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.003));
			} else if (entity.m_20189_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - 0.003));
			}
		}
	}
}
