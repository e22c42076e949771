/*
 * Sends five particle bursts at the hit point when world is a ServerLevel, with counts 10, 8, 6, 4
 * and 2 and the same four 0.1 values, then calls m_7106_ with one more type and zero motion.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidChargeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 8, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 6, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// This call is not limited to a ServerLevel, so it runs for any LevelAccessor, unlike the
		// five calls above.
		world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
	}
}
