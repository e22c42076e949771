// Stand-in for Minecraft's EntityDimensions: only the members this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;

	/**
	 * The fixed flag is dropped, so m_20388_ scales even fixed sizes, unlike Minecraft.
	 */
	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		return m_20395_(f_20377_ * factor, f_20378_ * factor);
	}

	public AABB m_20393_(double x, double y, double z) {
		return new AABB(x - f_20377_ / 2, y, z - f_20377_ / 2, x + f_20377_ / 2, y + f_20378_, z + f_20377_ / 2);
	}
}
