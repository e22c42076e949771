/*
 * Decides whether a natural spawn may happen at a position. It returns true only when the world's
 * dimension key equals one of two Level keys and the block directly below is one specific block.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidKnightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is given the first key, so it passes the dimension test and
		// only the block check decides. y - 1 picks the block under the spawn point.
		if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46429_) && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50752_)
			return true;
		return false;
	}
}
