package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Allows spawns only in Level.f_46428_, outside mushroom_fields. The position must also pass
 * m_46861_, and the time of day, m_8044_() % 24000, must lie strictly between 12542 and 23460.
 */
public class OverworldTwistedHorrorSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level world falls back to Level.f_46428_, so it passes the dimension check. Both
		// time bounds are exclusive: 12542 fails and 12543 passes.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& ((!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))
						&& (!world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields"))))
						&& (world.m_46861_(new BlockPos(x, y, z)) && (world.m_8044_() % 24000 > 12542 && world.m_8044_() % 24000 < 23460)));
	}
}
