/*
 * Generates veins of porous tumor block in three dimensions. Within a vein, it converts only
 * blocks that are already tumor block, so nothing visible happens where no tumor block exists.
 * feature() has to run before the static fields are used, since it creates the instance and builds
 * the configured and placed forms from it. Placement first checks the level's dimension against
 * generate_dimensions and otherwise leaves the work to OreFeature.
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

public class PorousTumorBlockFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call replaces them.
	 */
	public static PorousTumorBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PorousTumorBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:porous_tumor_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TwistedHorrorsModBlocks.TUMOR_BLOCK.get().m_49966_()), TwistedHorrorsModBlocks.POROUS_TUMOR_BLOCK.get().m_49966_())), 16));
		// Makes ten attempts per pass over absolute heights -64 to 319, spread in the square, and
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:porous_tumor_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Lists the same three keys as the nerves feature, in a different order, which has no effect
	 * on membership.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(new ResourceKey[] { Level.f_46429_, Level.f_46428_, Level.f_46430_ });

	public PorousTumorBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions get false and no change, because OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
