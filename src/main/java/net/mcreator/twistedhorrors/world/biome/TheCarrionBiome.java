/*
 * Supplies the data for one biome. PARAMETER_POINTS gives the climate ranges where it may be
 * chosen, and createBiome combines colour and sound effects, a single tree decoration and an empty
 * spawn list into a new Biome. The tree is handed to FeatureUtils and PlacementUtils under the id
 * twisted_horrors:tree_the_carrion inside createBiome itself, so that step repeats on every call
 * with the same id. No other state is kept in the class.
 */
package net.mcreator.twistedhorrors.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCarrionBiome {
	/**
	 * The two climate points differ only in the fifth parameter, which is a single value: 0.0 in
	 * the first point and 1.0 in the second. In both, the first three parameters span 0.0 to 1.0,
	 * the fourth spans -1.0 to 0.0, the sixth spans 0.0 to 2.0, and the trailing value is 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.0F, 2.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(0.0F, 2.0F), 0L));
	/**
	 * Builds a fresh Biome each time from freshly built settings, so callers do not share builder
	 * objects between calls.
	 */
	public static Biome createBiome() {
		// The same colour value, -6750208, goes to all six colour setters, so every tinted element
		// uses one colour. The four sound events are looked up by name in
		// ForgeRegistries.SOUND_EVENTS, and 6000, 8, 2.0, 0.0111, 12000 and 24000 are passed
		// unchanged to the mood, additions and music settings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750208).m_48037_(-6750208).m_48040_(-6750208).m_48043_(-6750208).m_48045_(-6750208)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111)).m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.nether_wastes")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds one tree to the vegetal decoration step. It has a straight trunk of Blocks.f_50453_
		// with base height 4 and random extra 2, and foliage of Blocks.f_50016_ from a blob of
		// radius 2, offset 0 and height 3. It is placed once per pass, spread in the square, with
		// a water depth of 0, then passed through PlacementUtils.f_195355_, a check tied to
		// Blocks.f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("twisted_horrors:tree_the_carrion",
						FeatureUtils.m_206488_("twisted_horrors:tree_the_carrion", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50453_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added to the spawn builder, so this biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain as the precipitation and passes 1.0 and 0.5 to the builder. It then joins the
		// effects, the empty spawn settings and the tree generation settings into the returned
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
