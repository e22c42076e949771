// Stand-in for Minecraft's Holder: only the members this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation location);

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation location) {
			return false;
		}
	}

	/**
	 * Always bound here; Minecraft's can be unbound, and reading those throws.
	 */
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		@Override
		public boolean m_203373_(ResourceLocation location) {
			return m_205785_.m_135782_().equals(location);
		}
	}
}
