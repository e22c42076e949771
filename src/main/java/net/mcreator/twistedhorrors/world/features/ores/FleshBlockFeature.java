/*
 * Generates veins of flesh block by replacing one vanilla block state, and only in one dimension.
 * feature() must run first: it creates the instance, then builds the configured and placed forms
 * from it, and stores all three in static fields that stay null until then. When world generation
 * calls the placement method, it checks the level's dimension against generate_dimensions before
 * leaving the work to OreFeature.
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

public class FleshBlockFeature extends OreFeature {
	/**
	 * These static holders are readable by other code, and each call to feature() replaces all
	 * three.
	 */
	public static FleshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshBlockFeature();
		// Only the exact default state of Blocks.f_50134_ is turned into the flesh block's default
		// state. 16 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:flesh_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TwistedHorrorsModBlocks.FLESH_BLOCK.get().m_49966_())), 16));
		// Makes ten attempts per pass, spread within the square, at absolute heights 0 to 64, and
		// keeps only those that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:flesh_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set checked on every placement. Set.of throws if the array ever holds a duplicate
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(new ResourceKey[] { Level.f_46429_ });

	public FleshBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
