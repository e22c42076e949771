/*
 * Declares the blocks of the twisted_horrors namespace by queuing one constructor supplier per
 * block in a single Forge deferred register. Each public constant is a handle that resolves to its
 * built block only after Forge runs block registration for this register, so code reading these
 * constants must wait until then. There are no methods; all work happens in the static
 * initializer, which runs the register calls top to bottom when the class is first loaded. Ten
 * standalone entries come first, followed by twenty-one tile families, each registered as a base
 * ID, a stairs ID and a slab ID.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.block.BlackAndWhiteTileSlabBlock;
import net.mcreator.twistedhorrors.block.BlackAndWhiteTileStairsBlock;
import net.mcreator.twistedhorrors.block.BlackAndWhiteTilesBlock;
import net.mcreator.twistedhorrors.block.BlackAndYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.BlackAndYellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.BlackAndYellowTilesBlock;
import net.mcreator.twistedhorrors.block.BlackTileSlabBlock;
import net.mcreator.twistedhorrors.block.BlackTileStairsBlock;
import net.mcreator.twistedhorrors.block.BlackTilesBlock;
import net.mcreator.twistedhorrors.block.BlockOfCharcoalBlock;
import net.mcreator.twistedhorrors.block.BlockOfFlintBlock;
import net.mcreator.twistedhorrors.block.BrownTileSlabBlock;
import net.mcreator.twistedhorrors.block.BrownTileStairsBlock;
import net.mcreator.twistedhorrors.block.BrownTilesBlock;
import net.mcreator.twistedhorrors.block.CactathuralTrophyBlock;
import net.mcreator.twistedhorrors.block.ExposedNervesBlock;
import net.mcreator.twistedhorrors.block.FleshBlockBlock;
import net.mcreator.twistedhorrors.block.LargeBlackTileBlock;
import net.mcreator.twistedhorrors.block.LargeBlackTileSlabBlock;
import net.mcreator.twistedhorrors.block.LargeBlackTileStairsBlock;
import net.mcreator.twistedhorrors.block.LargeBrownTileBlock;
import net.mcreator.twistedhorrors.block.LargeBrownTileSlabBlock;
import net.mcreator.twistedhorrors.block.LargeBrownTileStairsBlock;
import net.mcreator.twistedhorrors.block.LargeStoneTileBlock;
import net.mcreator.twistedhorrors.block.LargeStoneTileSlabBlock;
import net.mcreator.twistedhorrors.block.LargeStoneTileStairsBlock;
import net.mcreator.twistedhorrors.block.LargeWhiteTileBlock;
import net.mcreator.twistedhorrors.block.LargeWhiteTileSlabBlock;
import net.mcreator.twistedhorrors.block.LargeWhiteTileStairsBlock;
import net.mcreator.twistedhorrors.block.LargeYellowTileBlock;
import net.mcreator.twistedhorrors.block.LargeYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.LargeYellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.NervesBlockBlock;
import net.mcreator.twistedhorrors.block.PorousTumorBlockBlock;
import net.mcreator.twistedhorrors.block.RottenFleshBlockBlock;
import net.mcreator.twistedhorrors.block.SearedFleshBlockBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndWhiteTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndWhiteTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndWhiteTilesBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndYellowTilesBlock;
import net.mcreator.twistedhorrors.block.SmallBlackAndYellowTilesStairsBlock;
import net.mcreator.twistedhorrors.block.SmallBlackTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallBlackTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallBlackTilesBlock;
import net.mcreator.twistedhorrors.block.SmallBrownTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallBrownTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallBrownTilesBlock;
import net.mcreator.twistedhorrors.block.SmallStoneTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallStoneTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallStoneTilesBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteAndYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteAndYellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteAndYellowTilesBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallWhiteTilesBlock;
import net.mcreator.twistedhorrors.block.SmallYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.SmallYellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.SmallYellowTilesBlock;
import net.mcreator.twistedhorrors.block.StoneTileSlabBlock;
import net.mcreator.twistedhorrors.block.StoneTileStairsBlock;
import net.mcreator.twistedhorrors.block.StoneTilesBlock;
import net.mcreator.twistedhorrors.block.TumorBlockBlock;
import net.mcreator.twistedhorrors.block.WhiteAndYellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.WhiteAndYellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.WhiteAndYellowTilesBlock;
import net.mcreator.twistedhorrors.block.WhiteTileSlabBlock;
import net.mcreator.twistedhorrors.block.WhiteTileStairsBlock;
import net.mcreator.twistedhorrors.block.WhiteTilesBlock;
import net.mcreator.twistedhorrors.block.YellowTileSlabBlock;
import net.mcreator.twistedhorrors.block.YellowTileStairsBlock;
import net.mcreator.twistedhorrors.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every reference to a constant shares the one register and the same
 * handles. Other code must refer to a block through these constants rather than constructing a new
 * instance, because only the instance built by the register's supplier is the one placed in the
 * game registry.
 */
public class TwistedHorrorsModBlocks {
	/**
	 * Ties every entry below to the vanilla block registry under the twisted_horrors namespace, so
	 * the flesh_block entry becomes twisted_horrors:flesh_block. The suppliers are only stored
	 * here; they reach the game registry once this register is attached to the mod event bus
	 * through its register method. It must stay declared above every entry, because static fields
	 * initialize in source order, and a register call on a not yet assigned REGISTRY would throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twisted_horrors");
	/**
	 * Each register call stores the name and supplier and returns a RegistryObject at once; the
	 * lambda itself runs later, during the block registration event, and its result is what get()
	 * returns afterwards. Calling get() on any of these constants before that point throws,
	 * because the object is not yet present, for example from another class's static initializer.
	 * The name must be a valid lowercase resource path and unique within this register, since
	 * registering the same name twice throws an IllegalArgumentException during class loading.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * The declared type is the base Block, so callers that need members specific to
	 * SearedFleshBlockBlock or the other subclasses must cast the result of get(), and that cast
	 * only holds as long as the supplier keeps returning that subclass.
	 */
	public static final RegistryObject<Block> SEARED_FLESH_BLOCK = REGISTRY.register("seared_flesh_block", () -> new SearedFleshBlockBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> TUMOR_BLOCK = REGISTRY.register("tumor_block", () -> new TumorBlockBlock());
	public static final RegistryObject<Block> POROUS_TUMOR_BLOCK = REGISTRY.register("porous_tumor_block", () -> new PorousTumorBlockBlock());
	public static final RegistryObject<Block> NERVES_BLOCK = REGISTRY.register("nerves_block", () -> new NervesBlockBlock());
	/**
	 * This ID has no _block suffix, unlike its neighbours; any model, loot table, tag or lang key
	 * that refers to it must use exactly exposed_nerves, since the string passed here is the
	 * registry path.
	 */
	public static final RegistryObject<Block> EXPOSED_NERVES = REGISTRY.register("exposed_nerves", () -> new ExposedNervesBlock());
	/**
	 * The registry ID is what the world save stores for placed blocks, so renaming
	 * cactathural_trophy or any other ID here leaves existing worlds without a match for blocks
	 * already placed.
	 */
	public static final RegistryObject<Block> CACTATHURAL_TROPHY = REGISTRY.register("cactathural_trophy", () -> new CactathuralTrophyBlock());
	/**
	 * The supplier builds a fresh instance each time it is invoked, and Forge invokes it once
	 * during registration, so the block object behind BLOCK_OF_FLINT is the single instance every
	 * get() call returns.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	/**
	 * Tile families start here and each covers three consecutive entries: the base ID, the same
	 * stem plus _stairs, and the same stem plus _slab. Stone, black, white, yellow and brown each
	 * come in three sizes, large, plain and small, which gives fifteen families before the two
	 * colour patterns.
	 */
	public static final RegistryObject<Block> LARGE_STONE_TILE = REGISTRY.register("large_stone_tile", () -> new LargeStoneTileBlock());
	public static final RegistryObject<Block> LARGE_STONE_TILE_STAIRS = REGISTRY.register("large_stone_tile_stairs", () -> new LargeStoneTileStairsBlock());
	public static final RegistryObject<Block> LARGE_STONE_TILE_SLAB = REGISTRY.register("large_stone_tile_slab", () -> new LargeStoneTileSlabBlock());
	/**
	 * The plain-size stem uses the plural tiles for its base ID but the singular tile in its
	 * stairs and slab IDs, so stone_tiles pairs with stone_tile_stairs and stone_tile_slab;
	 * resource files must follow that exact spelling for each of the three.
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	/**
	 * Small stone tiles repeat the plural-base, singular-suffix spelling of the plain size, for
	 * example small_stone_tiles alongside small_stone_tile_slab.
	 */
	public static final RegistryObject<Block> SMALL_STONE_TILES = REGISTRY.register("small_stone_tiles", () -> new SmallStoneTilesBlock());
	public static final RegistryObject<Block> SMALL_STONE_TILE_STAIRS = REGISTRY.register("small_stone_tile_stairs", () -> new SmallStoneTileStairsBlock());
	public static final RegistryObject<Block> SMALL_STONE_TILE_SLAB = REGISTRY.register("small_stone_tile_slab", () -> new SmallStoneTileSlabBlock());
	/**
	 * The large size uses the singular tile everywhere, so large_black_tile is the base ID and
	 * large_black_tile_stairs and large_black_tile_slab complete the family.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_TILE = REGISTRY.register("large_black_tile", () -> new LargeBlackTileBlock());
	public static final RegistryObject<Block> LARGE_BLACK_TILE_STAIRS = REGISTRY.register("large_black_tile_stairs", () -> new LargeBlackTileStairsBlock());
	public static final RegistryObject<Block> LARGE_BLACK_TILE_SLAB = REGISTRY.register("large_black_tile_slab", () -> new LargeBlackTileSlabBlock());
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> new BlackTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BLACK_TILES = REGISTRY.register("small_black_tiles", () -> new SmallBlackTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_TILE_STAIRS = REGISTRY.register("small_black_tile_stairs", () -> new SmallBlackTileStairsBlock());
	public static final RegistryObject<Block> SMALL_BLACK_TILE_SLAB = REGISTRY.register("small_black_tile_slab", () -> new SmallBlackTileSlabBlock());
	public static final RegistryObject<Block> LARGE_WHITE_TILE = REGISTRY.register("large_white_tile", () -> new LargeWhiteTileBlock());
	public static final RegistryObject<Block> LARGE_WHITE_TILE_STAIRS = REGISTRY.register("large_white_tile_stairs", () -> new LargeWhiteTileStairsBlock());
	public static final RegistryObject<Block> LARGE_WHITE_TILE_SLAB = REGISTRY.register("large_white_tile_slab", () -> new LargeWhiteTileSlabBlock());
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", () -> new WhiteTileStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> new WhiteTileSlabBlock());
	public static final RegistryObject<Block> SMALL_WHITE_TILES = REGISTRY.register("small_white_tiles", () -> new SmallWhiteTilesBlock());
	public static final RegistryObject<Block> SMALL_WHITE_TILE_STAIRS = REGISTRY.register("small_white_tile_stairs", () -> new SmallWhiteTileStairsBlock());
	public static final RegistryObject<Block> SMALL_WHITE_TILE_SLAB = REGISTRY.register("small_white_tile_slab", () -> new SmallWhiteTileSlabBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_TILE = REGISTRY.register("large_yellow_tile", () -> new LargeYellowTileBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_TILE_STAIRS = REGISTRY.register("large_yellow_tile_stairs", () -> new LargeYellowTileStairsBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_TILE_SLAB = REGISTRY.register("large_yellow_tile_slab", () -> new LargeYellowTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", () -> new YellowTilesBlock());
	public static final RegistryObject<Block> YELLOW_TILE_STAIRS = REGISTRY.register("yellow_tile_stairs", () -> new YellowTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_TILE_SLAB = REGISTRY.register("yellow_tile_slab", () -> new YellowTileSlabBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_TILES = REGISTRY.register("small_yellow_tiles", () -> new SmallYellowTilesBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_TILE_STAIRS = REGISTRY.register("small_yellow_tile_stairs", () -> new SmallYellowTileStairsBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_TILE_SLAB = REGISTRY.register("small_yellow_tile_slab", () -> new SmallYellowTileSlabBlock());
	public static final RegistryObject<Block> LARGE_BROWN_TILE = REGISTRY.register("large_brown_tile", () -> new LargeBrownTileBlock());
	public static final RegistryObject<Block> LARGE_BROWN_TILE_STAIRS = REGISTRY.register("large_brown_tile_stairs", () -> new LargeBrownTileStairsBlock());
	public static final RegistryObject<Block> LARGE_BROWN_TILE_SLAB = REGISTRY.register("large_brown_tile_slab", () -> new LargeBrownTileSlabBlock());
	public static final RegistryObject<Block> BROWN_TILES = REGISTRY.register("brown_tiles", () -> new BrownTilesBlock());
	public static final RegistryObject<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs", () -> new BrownTileStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", () -> new BrownTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BROWN_TILES = REGISTRY.register("small_brown_tiles", () -> new SmallBrownTilesBlock());
	public static final RegistryObject<Block> SMALL_BROWN_TILE_STAIRS = REGISTRY.register("small_brown_tile_stairs", () -> new SmallBrownTileStairsBlock());
	public static final RegistryObject<Block> SMALL_BROWN_TILE_SLAB = REGISTRY.register("small_brown_tile_slab", () -> new SmallBrownTileSlabBlock());
	/**
	 * The two-colour pattern families begin here and come in only two sizes, plain and small,
	 * covering black and white, black and yellow, and white and yellow. Six families of three
	 * entries each make eighteen registrations from here to the end.
	 */
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILES = REGISTRY.register("black_and_white_tiles", () -> new BlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILE_STAIRS = REGISTRY.register("black_and_white_tile_stairs", () -> new BlackAndWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_TILE_SLAB = REGISTRY.register("black_and_white_tile_slab", () -> new BlackAndWhiteTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILES = REGISTRY.register("small_black_and_white_tiles", () -> new SmallBlackAndWhiteTilesBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILE_STAIRS = REGISTRY.register("small_black_and_white_tile_stairs", () -> new SmallBlackAndWhiteTileStairsBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_WHITE_TILE_SLAB = REGISTRY.register("small_black_and_white_tile_slab", () -> new SmallBlackAndWhiteTileSlabBlock());
	public static final RegistryObject<Block> BLACK_AND_YELLOW_TILES = REGISTRY.register("black_and_yellow_tiles", () -> new BlackAndYellowTilesBlock());
	public static final RegistryObject<Block> BLACK_AND_YELLOW_TILE_STAIRS = REGISTRY.register("black_and_yellow_tile_stairs", () -> new BlackAndYellowTileStairsBlock());
	public static final RegistryObject<Block> BLACK_AND_YELLOW_TILE_SLAB = REGISTRY.register("black_and_yellow_tile_slab", () -> new BlackAndYellowTileSlabBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_YELLOW_TILES = REGISTRY.register("small_black_and_yellow_tiles", () -> new SmallBlackAndYellowTilesBlock());
	/**
	 * This stairs ID keeps the plural tiles before _stairs, so it reads
	 * small_black_and_yellow_tiles_stairs, while its slab on the next line uses the singular tile;
	 * the constant name and the SmallBlackAndYellowTilesStairsBlock class match the plural form,
	 * and asset and data files must match the exact ID string.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_AND_YELLOW_TILES_STAIRS = REGISTRY.register("small_black_and_yellow_tiles_stairs", () -> new SmallBlackAndYellowTilesStairsBlock());
	public static final RegistryObject<Block> SMALL_BLACK_AND_YELLOW_TILE_SLAB = REGISTRY.register("small_black_and_yellow_tile_slab", () -> new SmallBlackAndYellowTileSlabBlock());
	/**
	 * Registration order here has no effect on lookup, since each RegistryObject is resolved by
	 * its namespace and ID, but it does set the order in which the suppliers run inside the block
	 * registration event.
	 */
	public static final RegistryObject<Block> WHITE_AND_YELLOW_TILES = REGISTRY.register("white_and_yellow_tiles", () -> new WhiteAndYellowTilesBlock());
	public static final RegistryObject<Block> WHITE_AND_YELLOW_TILE_STAIRS = REGISTRY.register("white_and_yellow_tile_stairs", () -> new WhiteAndYellowTileStairsBlock());
	public static final RegistryObject<Block> WHITE_AND_YELLOW_TILE_SLAB = REGISTRY.register("white_and_yellow_tile_slab", () -> new WhiteAndYellowTileSlabBlock());
	public static final RegistryObject<Block> SMALL_WHITE_AND_YELLOW_TILES = REGISTRY.register("small_white_and_yellow_tiles", () -> new SmallWhiteAndYellowTilesBlock());
	public static final RegistryObject<Block> SMALL_WHITE_AND_YELLOW_TILE_STAIRS = REGISTRY.register("small_white_and_yellow_tile_stairs", () -> new SmallWhiteAndYellowTileStairsBlock());
	/**
	 * The final entry closes the twenty-first tile family; in total the class declares
	 * seventy-three RegistryObject constants plus REGISTRY itself, and a new block is added by
	 * appending another register call with a unique ID below the REGISTRY declaration.
	 */
	public static final RegistryObject<Block> SMALL_WHITE_AND_YELLOW_TILE_SLAB = REGISTRY.register("small_white_and_yellow_tile_slab", () -> new SmallWhiteAndYellowTileSlabBlock());
}
