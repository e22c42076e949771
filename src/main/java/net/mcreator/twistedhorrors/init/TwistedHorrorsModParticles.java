/*
 * Attaches a client-side provider to each of the two particle types declared in
 * TwistedHorrorsModParticleTypes, so the game knows how to build those particles when they are
 * spawned.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.client.particle.CalamitousFlameParticle;
import net.mcreator.twistedhorrors.client.particle.FogParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwistedHorrorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are already registered when this event
		// fires. The method reference lets the game build the provider on its own.
		event.register(TwistedHorrorsModParticleTypes.FOG.get(), FogParticle::provider);
		event.register(TwistedHorrorsModParticleTypes.CALAMITOUS_FLAME.get(), CalamitousFlameParticle::provider);
	}
}
