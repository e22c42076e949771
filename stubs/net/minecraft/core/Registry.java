// Stand-in for Minecraft's Registry: a keyed map of holders, only the members this mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration never freezes here, so it works at any time; Minecraft's registries throw once
	 * frozen after loading.
	 */
	public Holder.Reference<T> register(ResourceLocation name, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.m_135785_(key, name), value);
		if (entries.putIfAbsent(name, holder) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.m_135782_());
		return holder;
	}

	public T m_7745_(ResourceLocation name) {
		Holder.Reference<T> holder = entries.get(name);
		return holder == null ? null : holder.m_203334_();
	}

	public T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	public Holder.Reference<T> m_206081_(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key.m_135782_());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return holder;
	}
}
