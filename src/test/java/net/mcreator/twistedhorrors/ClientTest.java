/*
 * Exercises client rendering and particles. It spawns each type that has a renderer, renders the
 * resulting mobs, and checks that the first draw is a GeckoLib model using the texture named after
 * the type's registry path. It then checks the extra layer of two mobs, and that two particle
 * types stay alive for their lifetime and then expire.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.entity.TwistedHorrorEntity;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModEntities;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.geo.render.built.GeoModel;

class ClientTest {
	@BeforeAll
	static void load() {
		// Loads the client once, before any test, so the renderers and the particle engine exist.
		Play.client();
	}

	@Test
	void everyMobRendersItsGeoModelAndTextureAndTheWraithsTheirLayers() {
		ServerLevel level = Play.level(Level.f_46428_);
		int rendered = 0;
		for (EntityType<?> type : Play.client().renderers.keySet()) {
			// Spawns each type as if from a spawn egg at (0, 64, 0); types that do not yield a
			// TwistedHorrorEntity are skipped and not counted.
			if (!(type.m_20592_(level, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, false, false) instanceof TwistedHorrorEntity mob))
				continue;
			rendered++;
			MultiBufferSource.BufferSource buffers = Play.render(mob);
			assertTrue(buffers.builder.drawn.get(0) instanceof GeoModel);
			// The expected texture drops underscores from the registry path, so warped_wyst
			// expects twisted_horrors:textures/entities/warpedwyst.png, the path the models build
			// from getTexture().
			assertEquals(RenderType.m_110452_(new ResourceLocation("twisted_horrors", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", "") + ".png")),
					buffers.requested.get(0));
		}
		// 44 of the renderer-backed types must produce such mobs.
		assertEquals(44, rendered);
		List<RenderType> wraith = Play.render(TwistedHorrorsModEntities.WRAITH.get().m_20615_(level)).requested;
		List<RenderType> warpedWyst = Play.render(TwistedHorrorsModEntities.WARPED_WYST.get().m_20615_(level)).requested;
		// The second requested render type is a layer: the wraith reuses its own texture, while
		// the warped wyst uses a separate glow texture.
		assertEquals(RenderType.m_110488_(new ResourceLocation("twisted_horrors:textures/entities/wraith.png")), wraith.get(1));
		assertEquals(RenderType.m_110488_(new ResourceLocation("twisted_horrors:textures/entities/warpedwyst_glow.png")), warpedWyst.get(1));
	}

	@Test
	void fogAndCalamitousFlameParticlesAgeAndExpire() {
		for (SimpleParticleType type : List.of(TwistedHorrorsModParticleTypes.FOG.get(), TwistedHorrorsModParticleTypes.CALAMITOUS_FLAME.get())) {
			Particle particle = Play.client().particleEngine.m_107370_(type, 0, 64, 0, 0, 0.1, 0);
			// Ticks lifetime + 1 times and checks the particle is alive before each tick; with a
			// lifetime of 3 it must be alive at ages 0 to 3 and dead after the fourth tick.
			for (int age = 0; age <= particle.m_107273_(); age++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		}
	}
}
