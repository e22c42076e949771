// Stand-in for Minecraft's HeightmapPlacement: moves a position onto the highest block of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Ignores the heightmap type, so each type lands on the same spot; Minecraft reads that
		// type's own heightmap.
		for (int y = 319; y >= -64; y--)
			if (!context.level().m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.of();
	}
}
