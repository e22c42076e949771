// Stand-in for Minecraft's VerticalAnchor: only the members this mod uses; the stand-in's levels span the overworld's heights.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(-64);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor(319);
	}
}
