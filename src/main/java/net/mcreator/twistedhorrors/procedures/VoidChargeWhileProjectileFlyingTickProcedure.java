/*
 * Emits particles at one position, and only when the world is a ServerLevel, so a call with any
 * other LevelAccessor does nothing. Five ParticleTypes entries are sent in a fixed order on every
 * call.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VoidChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call repeats the ServerLevel pattern check. The integer argument drops from 5 to 1
		// across the five calls, while the four trailing 0.1 values stay the same.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
	}
}
