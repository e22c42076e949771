/*
 * Picks a scale from blocks overhead: it tests the full 3x3 layer of nine blocks one above the
 * position, then the 3x3 layer two above, each with m_60783_ on its Direction.DOWN face. A pass in
 * the nearer layer returns 0.5, otherwise a pass in the farther layer returns 0.2, otherwise 1.
 */
package net.mcreator.twistedhorrors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class JerryBoundingBoxScaleProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// || short-circuits, so the scan stops at the first block that passes; the order of the
		// nine positions only changes how many blocks are read.
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60783_(world, new BlockPos(x + 1, y + 1, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60783_(world, new BlockPos(x - 1, y + 1, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60783_(world, new BlockPos(x, y + 1, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60783_(world, new BlockPos(x, y + 1, z - 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60783_(world, new BlockPos(x + 1, y + 1, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60783_(world, new BlockPos(x - 1, y + 1, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60783_(world, new BlockPos(x - 1, y + 1, z - 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60783_(world, new BlockPos(x + 1, y + 1, z - 1), Direction.DOWN))) {
			// The nearer layer wins: a passing block at (x + 1, y + 1, z - 1) returns 0.5 even if
			// the layer above also has one.
			return 0.5;
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z)).m_60783_(world, new BlockPos(x, y + 2, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60783_(world, new BlockPos(x + 1, y + 2, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60783_(world, new BlockPos(x - 1, y + 2, z), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60783_(world, new BlockPos(x, y + 2, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60783_(world, new BlockPos(x, y + 2, z - 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 2, z + 1)).m_60783_(world, new BlockPos(x + 1, y + 2, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 2, z + 1)).m_60783_(world, new BlockPos(x - 1, y + 2, z + 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x - 1, y + 2, z - 1)).m_60783_(world, new BlockPos(x - 1, y + 2, z - 1), Direction.DOWN))
				|| (world.m_8055_(new BlockPos(x + 1, y + 2, z - 1)).m_60783_(world, new BlockPos(x + 1, y + 2, z - 1), Direction.DOWN))) {
			// Reached only when none of the nine blocks at y + 1 pass; for example a passing block
			// at (x, y + 2, z) alone gives 0.2, which is smaller than the 0.5 for the nearer
			// layer.
			return 0.2;
		} else {
			// All eighteen tested blocks failed m_60783_.
			return 1;
		}
	}
}
