// Stand-in for Minecraft's GenerationStep: only the steps this mod's data and code name.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
