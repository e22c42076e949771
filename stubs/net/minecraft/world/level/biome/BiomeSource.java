// Stand-in for Minecraft's BiomeSource: the biomes it can give.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes.collect(ImmutableSet.toImmutableSet());
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
