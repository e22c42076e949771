// Stand-in for Minecraft's OreFeature: replaces matching blocks nearest the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Fills the 5×5×5 cube around the origin, nearest by Manhattan distance first, up to the size;
 * Minecraft's OreFeature scatters a random, elongated vein instead.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> spots = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					spots.add(origin.m_7918_(x, y, z));
		spots.sort(Comparator.comparingInt(pos -> Math.abs(pos.m_123341_() - origin.m_123341_()) + Math.abs(pos.m_123342_() - origin.m_123342_()) + Math.abs(pos.m_123343_() - origin.m_123343_())));
		int placed = 0;
		for (BlockPos pos : spots) {
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (placed < config.f_67839_ && target.f_161032_.m_213865_(state, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
