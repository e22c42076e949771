/*
 * Spawn test that requires the level's m_46472_ to be Level.f_46429_ and the biome at the
 * position, from m_204166_, to match neither warped_forest nor soul_sand_valley under m_203373_.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherTwistedHorrorSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_
				&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("warped_forest"))
						&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))));
	}
}
