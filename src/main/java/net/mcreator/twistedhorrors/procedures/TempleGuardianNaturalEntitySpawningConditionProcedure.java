/*
 * Spawn test that is true only when the block one below the position is Blocks.f_50079_, with no
 * check of level or time.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TempleGuardianNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50079_)) {
			return true;
		}
		return false;
	}
}
