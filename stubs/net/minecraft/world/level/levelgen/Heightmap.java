// Stand-in for Minecraft's Heightmap: only the heightmap types this mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR
	}
}
