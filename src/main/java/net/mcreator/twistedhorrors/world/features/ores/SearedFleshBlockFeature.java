/*
 * Generates tumor-free seared flesh veins: feature() creates the feature and wraps it in a
 * configured feature, then wraps that in a placed feature. The configured feature replaces the
 * default state of Blocks.f_50134_ with the default state of SEARED_FLESH_BLOCK in veins of size
 * 16. The placed feature makes 10 attempts, spreads them within the square, picks a height between
 * anchors 0 and 64 and applies the biome filter. At generation time m_142674_ lets OreFeature
 * place the vein only when the level key is in the one-element set generate_dimensions.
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

public class SearedFleshBlockFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call replaces them with new
	 * objects, so read them only after it has run.
	 */
	public static SearedFleshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SearedFleshBlockFeature();
		// Must follow the FEATURE assignment, because the configured feature wraps that instance;
		// the placed feature on the next statement wraps this holder in turn.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:seared_flesh_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TwistedHorrorsModBlocks.SEARED_FLESH_BLOCK.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:seared_flesh_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Per-instance set holding only Level.f_46429_; any other level key stops generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SearedFleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein before OreFeature does any placement work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
