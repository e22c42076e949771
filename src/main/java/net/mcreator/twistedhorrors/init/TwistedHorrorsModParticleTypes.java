/*
 * Declares the mod's two particle types in a deferred register under the twisted_horrors
 * namespace. TwistedHorrorsModParticles pairs each of them with a client-side provider.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwistedHorrorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "twisted_horrors");
	/**
	 * The constructor flag is the type's override-limiter setting. Fog passes false and stays
	 * subject to the client's particle limits, while the calamitous flame below passes true.
	 */
	public static final RegistryObject<SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CALAMITOUS_FLAME = REGISTRY.register("calamitous_flame", () -> new SimpleParticleType(true));
}
