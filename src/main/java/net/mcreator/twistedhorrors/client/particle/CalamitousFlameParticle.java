/*
 * Client particle created through provider, a factory that closes over the sprite set and calls
 * the constructor. The constructor copies the three spawn speeds into the particle, sets f_107225_
 * and hands the sprite set to m_108335_.
 */
package net.mcreator.twistedhorrors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CalamitousFlameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CalamitousFlameParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CalamitousFlameParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
		// 20 here against 60 in FogParticle is one of only two differences between the two
		// particle classes.
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returning f_107430_ sets the ParticleRenderType batch; FogParticle returns f_107431_
		// instead.
		return ParticleRenderType.f_107430_;
	}
}
