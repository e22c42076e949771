/*
 * Checks world generation: each biome modifier file in the resources that names a
 * "twisted_horrors" feature has that feature placed on prepared ground in four dimensions, and the
 * block of the same name is counted. The carrion biome is checked for its registry entry, its
 * m_47539_ value, its first vegetal feature and the blocks that feature places. A new server's
 * overworld generator must list its parameter points and that feature.
 */
package net.mcreator.twistedhorrors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.twistedhorrors.init.TwistedHorrorsModBiomes;
import net.mcreator.twistedhorrors.init.TwistedHorrorsModBlocks;
import net.mcreator.twistedhorrors.world.biome.TheCarrionBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The key "twisted_horrors:elsewhere" in the "dimension" registry. No feature lists it as its
	 * own, so each feature must place nothing there.
	 */
	private static final ResourceKey<Level> ELSEWHERE = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("twisted_horrors", "elsewhere"));

	@BeforeAll
	static void load() {
		Play.client();
	}

	/**
	 * Builds a new level and fills target in layers starting every 4 blocks from floor up to 64.
	 * An f_50440_ layer is one block thick and any other is 4 thick. For example, floor 0 gives
	 * 0..3, 4..7 and on to 64..67, while f_50440_ with floor 63 gives only y 63. The feature is
	 * then placed at the origin, and the placed block is counted over x and z -8..23 and y
	 * floor..70.
	 */
	private static long placedIn(ResourceKey<Level> dimension, PlacedFeature feature, Block target, int floor, Block placed) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// soil only every fourth layer, as plant patches land at any height
		for (int y = floor; y <= 64; y += 4)
			Play.fill(level, target, -8, y, -8, 23, target == Blocks.f_50440_ ? y : y + 3, 23);
		feature.m_226357_(level, null, RandomSource.m_216335_(1), new BlockPos(0, 0, 0));
		long count = 0;
		for (int x = -8; x <= 23; x++)
			for (int y = floor; y <= 70; y++)
				for (int z = -8; z <= 23; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == placed)
						count++;
		return count;
	}

	@Test
	void eachFeatureOfABiomeModifierPlacesItsBlockInItsOwnDimensionsOnly() throws Exception {
		// flesh_block and seared_flesh_block belong to f_46429_ only, and any other name defaults
		// to the three vanilla dimensions.
		Map<String, List<ResourceKey<Level>>> dimensions = Map.of("flesh_block", List.of(Level.f_46429_), "seared_flesh_block", List.of(Level.f_46429_));
		// Captures the name after "twisted_horrors:" in a "features" value. Files with no match
		// are skipped and not counted.
		Pattern features = Pattern.compile("\"features\": \"twisted_horrors:(\\w+)\"");
		int checked = 0;
		for (Path modifier : Files.list(Path.of(getClass().getClassLoader().getResource("data/twisted_horrors/forge/biome_modifier").toURI())).toList()) {
			Matcher name = features.matcher(Files.readString(modifier));
			if (!name.find())
				continue;
			checked++;
			// The placed feature and the block it should place are looked up by the same name.
			PlacedFeature feature = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("twisted_horrors", name.group(1)));
			Block placed = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("twisted_horrors", name.group(1)));
			// porous_tumor_block is placed onto TUMOR_BLOCK, exposed_nerves onto f_50440_ and
			// everything else onto f_50134_. Those two, plus nerves_block, start from floor -64
			// instead of 0.
			Block target = name.group(1).equals("porous_tumor_block") ? TwistedHorrorsModBlocks.TUMOR_BLOCK.get() : name.group(1).equals("exposed_nerves") ? Blocks.f_50440_ : Blocks.f_50134_;
			int floor = name.group(1).matches("nerves_block|porous_tumor_block|exposed_nerves") ? -64 : 0;
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ELSEWHERE)) {
				boolean own = dimensions.getOrDefault(name.group(1), List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)).contains(dimension);
				// A block must appear in exactly the dimensions listed as the feature's own.
				assertEquals(own, placedIn(dimension, feature, target, floor, placed) > 0, name.group(1) + " in " + dimension.m_135782_());
			}
		}
		// Seven modifiers must be checked, the same number as the FEATURES count in Play.CONTENTS.
		assertEquals(7, checked);
	}

	@Test
	void theCarrionIsBuiltWithItsBoneTreeAndJoinsTheOverworldWhenTheServerStarts() {
		Biome carrion = TwistedHorrorsModBiomes.THE_CARRION.get();
		assertEquals(carrion, ForgeRegistries.BIOMES.getValue(new ResourceLocation("twisted_horrors", "the_carrion")));
		assertEquals(-6750208, carrion.m_47539_());
		// The step list is indexed by the VEGETAL_DECORATION ordinal, and the first feature in
		// that step is taken as the tree.
		Holder<PlacedFeature> tree = carrion.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().findFirst().orElseThrow();
		assertEquals(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("twisted_horrors", "tree_the_carrion")), tree.m_203334_());
		// On a single f_50440_ layer at y 63, the tree must place at least 4 f_50453_ blocks.
		assertTrue(placedIn(Level.f_46428_, tree.m_203334_(), Blocks.f_50440_, 63, Blocks.f_50453_) >= 4);
		ChunkGenerator generator = new MinecraftServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The parameter points the biome source pairs with THE_CARRION's id must equal
		// TheCarrionBiome.PARAMETER_POINTS, in the same order.
		assertEquals(TheCarrionBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond().m_203373_(TwistedHorrorsModBiomes.THE_CARRION.getId())).map(pair -> pair.getFirst()).toList());
		// The generator's feature list for the VEGETAL_DECORATION step must contain the tree as
		// well.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features().contains(tree.m_203334_()));
	}
}
