// Stand-in for Minecraft's ParticleTypes: only the vanilla particles this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Built here without registration; Minecraft registers each one under its name.
	 */
	public static final SimpleParticleType f_123747_ = new SimpleParticleType(true);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123790_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
