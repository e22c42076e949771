/*
 * Generates tumor block veins that may grow inside either FLESH_BLOCK or Blocks.f_50134_, in any
 * of three allowed levels. feature() creates the feature, then a configured feature with two
 * replacement targets and vein size 16, then a placed feature with 10 attempts, square spread, a
 * height between anchors 0 and 64 and the biome filter. When a chunk generates, m_142674_ checks
 * the level key against generate_dimensions and passes the context on to OreFeature only on a
 * match.
 */
package net.mcreator.twistedhorrors.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TumorBlockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call swaps in fresh instances, so callers must not cache
	 * them before that.
	 */
	public static TumorBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TumorBlockFeature();
		// Two targets share one result: FLESH_BLOCK's default state or Blocks.f_50134_'s default
		// state each become TUMOR_BLOCK's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:tumor_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TwistedHorrorsModBlocks.FLESH_BLOCK.get().m_49966_()), TwistedHorrorsModBlocks.TUMOR_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TwistedHorrorsModBlocks.TUMOR_BLOCK.get().m_49966_())), 16));
		// Wraps the configured holder just built, so this must stay after it or the placed feature
		// would receive null.
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:tumor_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three level keys; a level whose key is not among them gets no tumor veins at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public TumorBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside the set returns false at once and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
