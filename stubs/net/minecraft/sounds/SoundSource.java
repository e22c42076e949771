// Stand-in for Minecraft's SoundSource: only the categories this mod's entities use.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
