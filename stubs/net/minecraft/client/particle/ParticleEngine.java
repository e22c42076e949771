// Stand-in for Minecraft's ParticleEngine: loads each particle's sprites from its description and makes particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Loads sprites at once from the classpath, throwing if the description or a texture is
	 * missing, where Minecraft fills the set on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	/**
	 * Returns the particle without keeping it, unlike Minecraft, which also adds it to the engine
	 * to be ticked and drawn.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static SpriteSet loadSprites(ResourceLocation name) {
		String description = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(description)) {
			if (in == null)
				throw new IllegalStateException("Missing particle description " + description);
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:)?([a-z0-9/_.-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("(?s).*\"textures\"", ""));
			while (texture.find()) {
				ResourceLocation sprite = new ResourceLocation((texture.group(1) == null ? "minecraft:" : texture.group(1)) + texture.group(2));
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png") == null)
					throw new IllegalStateException("Missing texture " + sprite + " of particle " + name);
				sprites.add(new TextureAtlasSprite(sprite));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + name);
		return random -> sprites.get(random.m_188503_(sprites.size()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
