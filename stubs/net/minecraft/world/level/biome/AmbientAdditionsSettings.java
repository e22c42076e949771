// Stand-in for Minecraft's AmbientAdditionsSettings: only the members this mod uses.
package net.minecraft.world.level.biome;

import java.util.Objects;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	private final SoundEvent soundEvent;
	private final double tickChance;

	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
		this.soundEvent = Objects.requireNonNull(soundEvent);
		this.tickChance = tickChance;
	}
}
