package net.mcreator.twistedhorrors.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.twistedhorrors.world.biome.TheCarrionBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TwistedHorrorsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "twisted_horrors");
	public static final RegistryObject<Biome> THE_CARRION = REGISTRY.register("the_carrion", TheCarrionBiome::createBiome);

	/**
	 * The overworld's biome source is built from the world's settings before this event, so the
	 * biome joins it by replacing that source with one that also holds the biome's points, and the
	 * generator's features per step are rebuilt from the new source. The fields read and set here
	 * are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, THE_CARRION.getId()));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			TheCarrionBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Pair.of(point, biome)));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(generator.f_62137_.m_207840_()), holder -> generator.f_223021_.apply(holder).m_47818_(), true));
		}
	}
}
