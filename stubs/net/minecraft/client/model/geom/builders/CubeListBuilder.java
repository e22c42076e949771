// Stand-in for Minecraft's CubeListBuilder: only the members this mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	/**
	 * Keeps position, size and texture offset only, dropping Minecraft's mirror setting.
	 */
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float width, float height, float depth) {
		cubes.add(new float[] { originX, originY, originZ, width, height, depth, xTexOffs, yTexOffs });
		return this;
	}
}
