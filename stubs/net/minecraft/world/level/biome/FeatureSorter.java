// Stand-in for Minecraft's FeatureSorter: each decoration step's placed features, in the order the biomes list them.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * checkCycles is ignored and features keep first-seen order, unlike Minecraft, which sorts
	 * them by dependency and throws on an order cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean checkCycles) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() == step)
					steps.add(new LinkedHashSet<>());
				features.get(step).m_203614_().map(Holder::m_203334_).forEach(steps.get(step)::add);
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
