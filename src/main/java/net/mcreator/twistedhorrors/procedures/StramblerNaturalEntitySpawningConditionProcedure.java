/*
 * Spawn test that is true only when the level's m_46472_ is Level.f_46429_ and the block one below
 * the position is Blocks.f_49991_.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StramblerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49991_;
	}
}
