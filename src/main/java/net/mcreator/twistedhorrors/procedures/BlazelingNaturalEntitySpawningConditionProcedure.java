/*
 * Spawn test that is true only when the level's m_46472_ is Level.f_46429_ and the block one below
 * the position (y 64 checks y 63) is Blocks.f_50197_.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazelingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50197_;
	}
}
