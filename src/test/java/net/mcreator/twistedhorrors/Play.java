/*
 * Test harness that runs the mod the way the game does: the client loader is started once, each
 * level comes from a brand-new server, and helpers spawn, tick, fill, render and count registry
 * entries. Tests chain these calls on the ServerLevel they are handed.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the mod as the game does: loaded once per test JVM, on the client unless a test loads it on
 * a dedicated server, as Forge loads it once per game, then entities spawned into the levels of a fresh server, ticked and rendered.
 */
final class Play {
	static ModLoader client() {
		return Client.LOADER;
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		// Builds a new MinecraftServer on each call, so levels from two calls share no entities or
		// blocks.
		return new MinecraftServer().m_129880_(dimension);
	}

	static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// BlockPos holds whole-block coordinates, so m_6034_ is then called with the exact
		// doubles. Tests that spawn at 0.5 rely on the mob keeping that fractional position.
		T entity = type.get().m_20592_(level, null, null, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG, false, false);
		entity.m_6034_(x, y, z);
		return entity;
	}

	static void tick(ServerLevel level, int ticks) {
		// One tick is one m_5705_ call on the level's server, given a supplier that always returns
		// true.
		for (int i = 0; i < ticks; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	/**
	 * All three bounds are inclusive. For example, (10,60,-2) to (10,70,2) sets 1 × 11 × 5 = 55
	 * blocks, each with flag 3.
	 */
	static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@SuppressWarnings("unchecked")
	static MultiBufferSource.BufferSource render(Entity entity) {
		// The renderer provider is found by entity type among the client loader's renderers and
		// built with its rendererContext. The cast lets any entity be passed in.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client().renderers.get(entity.m_6095_()).m_174009_(client().rendererContext);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Draws with 0 for both float arguments, a new PoseStack and the light value 0xF000F0. The
		// buffers are returned so callers can inspect builder.drawn.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	static void assertRegistered(Map<IForgeRegistry<?>, Integer> expected) {
		// For each registry, counts only the entries whose key namespace is "twisted_horrors". The
		// expected Integer is widened to long to match count(), and the registry name is the
		// failure message.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getValues().stream().filter(value -> keyOf(registry, value).m_135827_().equals("twisted_horrors")).count(),
				registry.getRegistryName().toString()));
	}

	@SuppressWarnings("unchecked")
	static <V> ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		// The unchecked cast lets a wildcard-typed registry be asked for the key of a plain
		// Object.
		return registry.getKey((V) value);
	}

	private static final class Client {
		/**
		 * A holder class: LOADER is created when Client is first touched, which is the first
		 * client() call. JVM class initialization then runs only once, so all tests share this
		 * loader.
		 */
		static final ModLoader LOADER = ModLoader.load(TwistedHorrorsMod.class, Dist.CLIENT);
	}

	/**
	 * Expected count of namespace entries per registry. The 47 entity types include the 44 that
	 * MobTest counts as non-MISC.
	 */
	static final Map<IForgeRegistry<?>, Integer> CONTENTS = Map.of(ForgeRegistries.BLOCKS, 73, ForgeRegistries.ITEMS, 125, ForgeRegistries.ENTITY_TYPES, 47, ForgeRegistries.SOUND_EVENTS, 41,
			ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.FEATURES, 7, ForgeRegistries.BIOMES, 1);
}
