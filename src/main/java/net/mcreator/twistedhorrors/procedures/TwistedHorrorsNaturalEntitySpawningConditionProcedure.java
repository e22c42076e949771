/*
 * Combines a level-key check, a biome check at the position and a time window on m_8044_, with no
 * block test and no m_46861_ test.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Allows spawns in either Level.f_46428_ or Level.f_46429_, outside mushroom_fields, with
 * the time of day, m_8044_() % 24000, strictly between 12542 and 23460.
 */
public class TwistedHorrorsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor counts as Level.f_46428_ and so passes the first part; for example
		// m_8044_() 37000 gives 13000 and passes the window, while 36000 gives 12000 and fails.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& ((!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
						&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))))
						&& (world.m_8044_() % 24000 > 12542 && world.m_8044_() % 24000 < 23460));
	}
}
