/*
 * Scatters EXPOSED_NERVES blocks in random patches, limited to three level keys. feature() creates
 * the feature, builds a random patch configuration around a simple block configuration that always
 * uses EXPOSED_NERVES, then a placed feature with 5 attempts, square spread,
 * PlacementUtils.f_195356_ and the biome filter. m_142674_ rejects levels not in
 * generate_dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.twistedhorrors.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ExposedNervesFeature extends RandomPatchFeature {
	/**
	 * Set only by feature(); null before it runs, and overwritten by every later call.
	 */
	public static ExposedNervesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExposedNervesFeature();
		// The inner Feature.f_65741_ places the single block from the provider; the empty list and
		// 64 are passed to FeatureUtils.m_206480_ unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("twisted_horrors:exposed_nerves", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TwistedHorrorsModBlocks.EXPOSED_NERVES.get())), List.of(), 64));
		// Five attempts, fewer than the ore features' ten, each spread in the square before the
		// height step and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("twisted_horrors:exposed_nerves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Same three keys as the tumor feature in a different order, which a Set ignores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_, Level.f_46430_);

	public ExposedNervesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed levels this returns false without placing any patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
