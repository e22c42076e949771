// Stand-in for Forge's ForgeRegistries: only the registries this mod uses, with the vanilla sounds its biome names.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");

	static {
		// Only these four vanilla sounds are preloaded; Forge's registries hold every vanilla
		// entry, which the other six here lack.
		Stream.of("ambient.nether_wastes.loop", "ambient.nether_wastes.mood", "ambient.nether_wastes.additions", "music.nether.nether_wastes")
				.map(ResourceLocation::new).forEach(name -> SOUND_EVENTS.register(name, new SoundEvent(name)));
	}
}
