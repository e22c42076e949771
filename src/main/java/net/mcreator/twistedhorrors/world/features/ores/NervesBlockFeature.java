/*
 * Generates veins of nerves block in three dimensions. Inside a vein, both flesh block and one
 * vanilla block state are replaced. feature() must run first: it fills the three static fields,
 * which are null until then, and builds the configured and placed forms from the new instance. The
 * placement method rejects levels whose dimension is not in generate_dimensions, and only then
 * defers to OreFeature.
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

public class NervesBlockFeature extends OreFeature {
	/**
	 * These static holders are shared with other code and overwritten by each call to feature().
	 */
	public static NervesBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NervesBlockFeature();
		// Has two targets, the default state of flesh block and the default state of
		// Blocks.f_50134_, so a vein can cut through existing flesh as well as the vanilla block.
		// 32 is the vein size, twice that of the flesh and rotten flesh features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:nerves_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TwistedHorrorsModBlocks.FLESH_BLOCK.get().m_49966_()), TwistedHorrorsModBlocks.NERVES_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TwistedHorrorsModBlocks.NERVES_BLOCK.get().m_49966_())),
						32));
		// Makes 32 attempts per pass across absolute heights -64 to 319, spread in the square, and
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:nerves_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three dimension keys are allowed. Their order in the array does not matter for the contains
	 * lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ });

	public NervesBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the three keys yields false with no blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
