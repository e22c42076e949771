// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps a position with at most that many liquid blocks above it.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Counts upward from this position itself, unlike Minecraft, which takes the column's
		// world-surface height minus its ocean-floor height, whatever the position's y.
		int depth = 0;
		while (context.level().m_6425_(pos.m_6630_(depth)).m_76188_().m_60734_() != Blocks.f_50016_)
			depth++;
		return depth <= maxWaterDepth ? Stream.of(pos) : Stream.of();
	}
}
