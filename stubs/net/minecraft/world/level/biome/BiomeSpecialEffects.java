// Stand-in for Minecraft's BiomeSpecialEffects: colours and sounds of a biome, only the members this mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<SoundEvent> ambientLoopSoundEvent;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<AmbientAdditionsSettings> ambientAdditionsSettings;
	private final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		this.waterColor = builder.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		this.waterFogColor = builder.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		this.skyColor = builder.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.ambientLoopSoundEvent = builder.ambientLoopSoundEvent;
		this.ambientMoodSettings = builder.ambientMoodSettings;
		this.ambientAdditionsSettings = builder.ambientAdditionsSettings;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<AmbientAdditionsSettings> ambientAdditionsSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSoundEvent = Optional.of(sound);
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			this.ambientMoodSettings = Optional.of(settings);
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			this.ambientAdditionsSettings = Optional.of(settings);
			return this;
		}

		public Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
