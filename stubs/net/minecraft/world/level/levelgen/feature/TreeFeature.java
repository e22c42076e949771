// Stand-in for Minecraft's TreeFeature: grows the trunk where there is room; this stand-in grows no foliage.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = context.m_159778_().trunkPlacer.getTreeHeight(context.m_225041_());
		// Every trunk cell must be empty here; Minecraft's TreeFeature also lets leaves or
		// replaceable plants stand there, and turns the ground under the trunk to dirt.
		for (int i = 0; i < height; i++)
			if (!level.m_46859_(origin.m_6630_(i)))
				return false;
		for (int i = 0; i < height; i++)
			level.m_7731_(origin.m_6630_(i), context.m_159778_().trunkProvider.m_213972_(context.m_225041_(), origin.m_6630_(i)), 19);
		return true;
	}
}
