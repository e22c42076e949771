/*
 * Registers the mod's items in one deferred Forge item register: a spawn egg for each custom
 * entity, several standalone items whose classes set their own properties, and a block item for
 * each placeable block. Each public static field holds a RegistryObject handle. Each handle's
 * supplier runs only when Forge fires item registration for this register, so nothing is built
 * when the class loads. Block items go through the private block helper, which names the item from
 * the block's id, so a block and its item share one name. Calling get() on a field returns the
 * built item only after that registration has run.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.block.display.CactathuralTrophyDisplayItem;
import net.mcreator.twistedhorrors.item.CactusSpikeItem;
import net.mcreator.twistedhorrors.item.CalamitousChargeItem;
import net.mcreator.twistedhorrors.item.CalamitousPowderItem;
import net.mcreator.twistedhorrors.item.CalamitousRodItem;
import net.mcreator.twistedhorrors.item.FleshChunkItem;
import net.mcreator.twistedhorrors.item.NervesItem;
import net.mcreator.twistedhorrors.item.PricklyHeartItem;
import net.mcreator.twistedhorrors.item.TumorItem;
import net.mcreator.twistedhorrors.item.TwistedBonesItem;
import net.mcreator.twistedhorrors.item.TwistedDaggerItem;
import net.mcreator.twistedhorrors.item.VoidChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all work happens in static field initializers, which run in textual
 * order the first time the class is touched. REGISTRY is declared first, so it already exists when
 * later initializers call register on it. A field that calls REGISTRY.register directly above it
 * would be rejected by the compiler as an illegal forward reference. A block(...) field placed
 * above it would compile but find REGISTRY still null, and class initialization would fail with a
 * NullPointerException.
 */
public class TwistedHorrorsModItems {
	/**
	 * One DeferredRegister for the Forge item registry, with every name placed in the
	 * twisted_horrors namespace, so "flesh_chunk" becomes twisted_horrors:flesh_chunk. Its entries
	 * are created only after this register is attached to the mod event bus. Registering a name
	 * twice throws IllegalArgumentException during class initialization, and calling register
	 * after item registration has fired throws IllegalStateException. Names must be valid
	 * resource-location paths: lowercase letters, digits and _ . - /.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twisted_horrors");
	/**
	 * Spawn egg pattern repeated below. ForgeSpawnEggItem receives the entity's RegistryObject as
	 * a supplier rather than the EntityType itself, so the entity is looked up when the egg needs
	 * it, not while items are being registered. The two ints are the egg's base and spot colours,
	 * in that order. Each egg name is the entity field's name in lowercase plus _spawn_egg, and
	 * any model or translation key for the egg follows that name.
	 */
	public static final RegistryObject<Item> TWISTATION_SPAWN_EGG = REGISTRY.register("twistation_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.TWISTATION, -3355444, -986896, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * The entity field is read inside the lambda. TwistedHorrorsModEntities is therefore first
	 * touched when registration runs this supplier, not when this class loads.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ONE_SPAWN_EGG = REGISTRY.register("forgotten_one_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.FORGOTTEN_ONE, -1, -16777216, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Each lambda builds its own Item.Properties. That object is a mutable builder whose setters
	 * return the same instance, so sharing one between items would let a setting made for one item
	 * leak into another.
	 */
	public static final RegistryObject<Item> STALK_SPAWN_EGG = REGISTRY.register("stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.STALK, -9737365, -16777216, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SARSEN_SPAWN_EGG = REGISTRY.register("sarsen_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SARSEN, -9605779, -11908534, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> HUSH_SPAWN_EGG = REGISTRY.register("hush_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.HUSH, -3838354, -7782593, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> TRAUMEAT_SPAWN_EGG = REGISTRY.register("traumeat_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.TRAUMEAT, -9175040, -16449536, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> ROTTEN_FLESHLING_SPAWN_EGG = REGISTRY.register("rotten_fleshling_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.ROTTEN_FLESHLING, -6796771, -7589344, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Only the registry name has to be unique within this register; colours and entity references
	 * are free to repeat without any error from Forge.
	 */
	public static final RegistryObject<Item> GOLIATH_SPAWN_EGG = REGISTRY.register("goliath_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.GOLIATH, -9895936, -1319220, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> TORTURED_EXPERIMENT_SPAWN_EGG = REGISTRY.register("tortured_experiment_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.TORTURED_EXPERIMENT, -1910595, -11908534, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SPEYEDER_SPAWN_EGG = REGISTRY.register("speyeder_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SPEYEDER, -15132391, -1, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> DEPTHS_BEAST_SPAWN_EGG = REGISTRY.register("depths_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.DEPTHS_BEAST, -13551562, -12580342, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.ANGLERFISH, -16751023, -6491393, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> TEMPLE_GUARDIAN_SPAWN_EGG = REGISTRY.register("temple_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.TEMPLE_GUARDIAN, -9605779, -13782272, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> LEAFTRAP_SPAWN_EGG = REGISTRY.register("leaftrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.LEAFTRAP, -16294144, -16298240, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> CACTIEMAN_SPAWN_EGG = REGISTRY.register("cactieman_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.CACTIEMAN, -13408768, -7574706, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * This egg and the CACTATHURAL_TROPHY block item further down are separate registry entries
	 * with different names. Renaming one does not affect the other.
	 */
	public static final RegistryObject<Item> CACTATHURAL_SPAWN_EGG = REGISTRY.register("cactathural_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.CACTATHURAL, -11497189, -4341386, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * The entity field name is used exactly as TwistedHorrorsModEntities declares it. The egg name
	 * must stay in step with that field only by this convention; no code here checks it.
	 */
	public static final RegistryObject<Item> SAND_CRAWLER_HIDING_SPAWN_EGG = REGISTRY.register("sand_crawler_hiding_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SAND_CRAWLER_HIDING, -4411, -4304090, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> TORTEMENT_SPAWN_EGG = REGISTRY.register("tortement_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.TORTEMENT, -10066330, -4103378, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> THALLUS_SPAWN_EGG = REGISTRY.register("thallus_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.THALLUS, -9415372, -13425378, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SKEL_DISGUISED_SPAWN_EGG = REGISTRY.register("skel_disguised_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SKEL_DISGUISED, -16777216, -4802890, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> HAUNTED_SPAWN_EGG = REGISTRY.register("haunted_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.HAUNTED, -16777216, -11242626, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SINNER_SPAWN_EGG = REGISTRY.register("sinner_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SINNER, -16777216, -11053479, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SHADE, -2368549, -16777216, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> BLAZELING_SPAWN_EGG = REGISTRY.register("blazeling_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.BLAZELING, -9417, -12377848, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> CALAMITOUS_BLAZE_SPAWN_EGG = REGISTRY.register("calamitous_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.CALAMITOUS_BLAZE, -3591630, -1609102, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> JAWS_OF_HELL_SPAWN_EGG = REGISTRY.register("jaws_of_hell_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.JAWS_OF_HELL, -6094848, -14155776, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> WOG_SPAWN_EGG = REGISTRY.register("wog_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.WOG, -10477793, -14010848, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> STRAMBLER_SPAWN_EGG = REGISTRY.register("strambler_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.STRAMBLER, -12567492, -2372693, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> CRIMSON_CRYPTID_SPAWN_EGG = REGISTRY.register("crimson_cryptid_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.CRIMSON_CRYPTID, -2060430, -8647389, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> WARPED_WYST_SPAWN_EGG = REGISTRY.register("warped_wyst_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.WARPED_WYST, -16448251, -15365770, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.SOUL, -12124168, -4850945, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.WRAITH, -48384, -9088, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> GLOOM_SPAWN_EGG = REGISTRY.register("gloom_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.GLOOM, -12725180, -7667837, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> GLOOMY_SKELETON_SPAWN_EGG = REGISTRY.register("gloomy_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.GLOOMY_SKELETON, -2563886, -10223761, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.HOLLOW, -789517, -16053493, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> NIGHT_TERROR_SPAWN_EGG = REGISTRY.register("night_terror_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.NIGHT_TERROR, -16777216, -1, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Uses the same colour pair as SKEL_DISGUISED and JERRY. Eggs are told apart by registry name
	 * and entity, not by colour, so the repeat is allowed.
	 */
	public static final RegistryObject<Item> RAYTH_SPAWN_EGG = REGISTRY.register("rayth_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.RAYTH, -16777216, -4802890, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> HE_WHO_IS_SPAWN_EGG = REGISTRY.register("he_who_is_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.HE_WHO_IS, -16777216, -1710619, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> VOID_KNIGHT_SPAWN_EGG = REGISTRY.register("void_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.VOID_KNIGHT, -15527149, -1052689, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	public static final RegistryObject<Item> VOID_CULTIST_SPAWN_EGG = REGISTRY.register("void_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.VOID_CULTIST, -13421773, -16777216, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Last spawn egg. A new egg can go anywhere below REGISTRY, as long as its name is not already
	 * used by another entry in this register.
	 */
	public static final RegistryObject<Item> JERRY_SPAWN_EGG = REGISTRY.register("jerry_spawn_egg",
			() -> new ForgeSpawnEggItem(TwistedHorrorsModEntities.JERRY, -16777216, -4802890, new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Items from here to CALAMITOUS_CHARGE use no-argument constructors, so their creative tab,
	 * stack size and other properties are decided inside those classes rather than here.
	 * DeferredRegister runs each supplier once during registration, and FLESH_CHUNK.get() returns
	 * that one instance afterwards.
	 */
	public static final RegistryObject<Item> FLESH_CHUNK = REGISTRY.register("flesh_chunk", () -> new FleshChunkItem());
	public static final RegistryObject<Item> TUMOR = REGISTRY.register("tumor", () -> new TumorItem());
	public static final RegistryObject<Item> NERVES = REGISTRY.register("nerves", () -> new NervesItem());
	public static final RegistryObject<Item> PRICKLY_HEART = REGISTRY.register("prickly_heart", () -> new PricklyHeartItem());
	public static final RegistryObject<Item> TWISTED_BONES = REGISTRY.register("twisted_bones", () -> new TwistedBonesItem());
	/**
	 * Like the rest of this group, a method reference such as TwistedDaggerItem::new would work
	 * the same way. What matters is that construction stays inside a supplier, because register
	 * accepts only a Supplier.
	 */
	public static final RegistryObject<Item> TWISTED_DAGGER = REGISTRY.register("twisted_dagger", () -> new TwistedDaggerItem());
	public static final RegistryObject<Item> CALAMITOUS_ROD = REGISTRY.register("calamitous_rod", () -> new CalamitousRodItem());
	public static final RegistryObject<Item> CALAMITOUS_POWDER = REGISTRY.register("calamitous_powder", () -> new CalamitousPowderItem());
	public static final RegistryObject<Item> CALAMITOUS_CHARGE = REGISTRY.register("calamitous_charge", () -> new CalamitousChargeItem());
	/**
	 * Block items start here. Each goes through block(...), so the item name is taken from the
	 * block's id and no name string is written twice. The call runs during class initialization
	 * but reads only the block's id, which a RegistryObject has from the moment it is created. The
	 * Block itself stays unresolved until the item supplier runs.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(TwistedHorrorsModBlocks.FLESH_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SEARED_FLESH_BLOCK = block(TwistedHorrorsModBlocks.SEARED_FLESH_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(TwistedHorrorsModBlocks.ROTTEN_FLESH_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> TUMOR_BLOCK = block(TwistedHorrorsModBlocks.TUMOR_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> POROUS_TUMOR_BLOCK = block(TwistedHorrorsModBlocks.POROUS_TUMOR_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> NERVES_BLOCK = block(TwistedHorrorsModBlocks.NERVES_BLOCK, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> EXPOSED_NERVES = block(TwistedHorrorsModBlocks.EXPOSED_NERVES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * Written by hand instead of through block(...), because it needs CactathuralTrophyDisplayItem
	 * rather than a plain BlockItem. It keeps the helper's two rules: the name comes from the
	 * block's id via m_135815_, and CACTATHURAL_TROPHY.get() is called only inside the supplier.
	 * Moving that get() outside the lambda would run it during class initialization, before the
	 * block is registered, and it would throw.
	 */
	public static final RegistryObject<Item> CACTATHURAL_TROPHY = REGISTRY.register(TwistedHorrorsModBlocks.CACTATHURAL_TROPHY.getId().m_135815_(),
			() -> new CactathuralTrophyDisplayItem(TwistedHorrorsModBlocks.CACTATHURAL_TROPHY.get(), new Item.Properties().m_41491_(TwistedHorrorsModTabs.TAB_TWISTED_HORRORS)));
	/**
	 * Plain BlockItems again. The same tab constant is passed on every call in this file, although
	 * block(...) accepts any CreativeModeTab.
	 */
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(TwistedHorrorsModBlocks.BLOCK_OF_FLINT, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(TwistedHorrorsModBlocks.BLOCK_OF_CHARCOAL, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * Tile families follow one order: full block, then stairs, then slab. This repeats for the
	 * large, normal and small sizes of each colour.
	 */
	public static final RegistryObject<Item> LARGE_STONE_TILE = block(TwistedHorrorsModBlocks.LARGE_STONE_TILE, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * Stairs and slabs need no special item class. A plain BlockItem asks the block for its
	 * placement state, so facing, half or double-slab handling stays in the block's own code.
	 */
	public static final RegistryObject<Item> LARGE_STONE_TILE_STAIRS = block(TwistedHorrorsModBlocks.LARGE_STONE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_STONE_TILE_SLAB = block(TwistedHorrorsModBlocks.LARGE_STONE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> STONE_TILES = block(TwistedHorrorsModBlocks.STONE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(TwistedHorrorsModBlocks.STONE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(TwistedHorrorsModBlocks.STONE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_STONE_TILES = block(TwistedHorrorsModBlocks.SMALL_STONE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_STONE_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_STONE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_STONE_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_STONE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * The same three-size family for black; white, yellow and brown follow in the same layout.
	 * Adding a colour means adding its blocks first, then nine lines here, in matching order.
	 */
	public static final RegistryObject<Item> LARGE_BLACK_TILE = block(TwistedHorrorsModBlocks.LARGE_BLACK_TILE, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_BLACK_TILE_STAIRS = block(TwistedHorrorsModBlocks.LARGE_BLACK_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_BLACK_TILE_SLAB = block(TwistedHorrorsModBlocks.LARGE_BLACK_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_TILES = block(TwistedHorrorsModBlocks.BLACK_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_TILE_STAIRS = block(TwistedHorrorsModBlocks.BLACK_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_TILE_SLAB = block(TwistedHorrorsModBlocks.BLACK_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_TILES = block(TwistedHorrorsModBlocks.SMALL_BLACK_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_BLACK_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_BLACK_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_WHITE_TILE = block(TwistedHorrorsModBlocks.LARGE_WHITE_TILE, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_WHITE_TILE_STAIRS = block(TwistedHorrorsModBlocks.LARGE_WHITE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_WHITE_TILE_SLAB = block(TwistedHorrorsModBlocks.LARGE_WHITE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * The item takes its name from WHITE_TILES' block id, not from this field's name. Renaming the
	 * field alone leaves the saved item id, and so existing worlds' stacks, unchanged.
	 */
	public static final RegistryObject<Item> WHITE_TILES = block(TwistedHorrorsModBlocks.WHITE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> WHITE_TILE_STAIRS = block(TwistedHorrorsModBlocks.WHITE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> WHITE_TILE_SLAB = block(TwistedHorrorsModBlocks.WHITE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_TILES = block(TwistedHorrorsModBlocks.SMALL_WHITE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_WHITE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_WHITE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_YELLOW_TILE = block(TwistedHorrorsModBlocks.LARGE_YELLOW_TILE, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.LARGE_YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.LARGE_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> YELLOW_TILES = block(TwistedHorrorsModBlocks.YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_YELLOW_TILES = block(TwistedHorrorsModBlocks.SMALL_YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_BROWN_TILE = block(TwistedHorrorsModBlocks.LARGE_BROWN_TILE, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_BROWN_TILE_STAIRS = block(TwistedHorrorsModBlocks.LARGE_BROWN_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> LARGE_BROWN_TILE_SLAB = block(TwistedHorrorsModBlocks.LARGE_BROWN_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BROWN_TILES = block(TwistedHorrorsModBlocks.BROWN_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BROWN_TILE_STAIRS = block(TwistedHorrorsModBlocks.BROWN_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BROWN_TILE_SLAB = block(TwistedHorrorsModBlocks.BROWN_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BROWN_TILES = block(TwistedHorrorsModBlocks.SMALL_BROWN_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BROWN_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_BROWN_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BROWN_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_BROWN_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * Two-colour tiles come only in normal and small sizes, each with stairs and slab. Unlike the
	 * single colours, there are no LARGE_ fields for these families.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILES = block(TwistedHorrorsModBlocks.BLACK_AND_WHITE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE_STAIRS = block(TwistedHorrorsModBlocks.BLACK_AND_WHITE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE_SLAB = block(TwistedHorrorsModBlocks.BLACK_AND_WHITE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILES = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_WHITE_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_WHITE_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_AND_WHITE_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_WHITE_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_AND_YELLOW_TILES = block(TwistedHorrorsModBlocks.BLACK_AND_YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_AND_YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.BLACK_AND_YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> BLACK_AND_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.BLACK_AND_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_AND_YELLOW_TILES = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * The field name matches the block field it wraps. As with every block(...) entry, the stored
	 * item id comes from that block's id, so the field can be renamed without changing it.
	 */
	public static final RegistryObject<Item> SMALL_BLACK_AND_YELLOW_TILES_STAIRS = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_YELLOW_TILES_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_BLACK_AND_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_BLACK_AND_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> WHITE_AND_YELLOW_TILES = block(TwistedHorrorsModBlocks.WHITE_AND_YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> WHITE_AND_YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.WHITE_AND_YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> WHITE_AND_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.WHITE_AND_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_AND_YELLOW_TILES = block(TwistedHorrorsModBlocks.SMALL_WHITE_AND_YELLOW_TILES, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_AND_YELLOW_TILE_STAIRS = block(TwistedHorrorsModBlocks.SMALL_WHITE_AND_YELLOW_TILE_STAIRS, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	public static final RegistryObject<Item> SMALL_WHITE_AND_YELLOW_TILE_SLAB = block(TwistedHorrorsModBlocks.SMALL_WHITE_AND_YELLOW_TILE_SLAB, TwistedHorrorsModTabs.TAB_TWISTED_HORRORS);
	/**
	 * A plain item after the block items. Each register call only adds a named supplier, and
	 * entries are identified by name, not by where their field sits in this class.
	 */
	public static final RegistryObject<Item> VOID_CHARGE = REGISTRY.register("void_charge", () -> new VoidChargeItem());
	/**
	 * Last entry. Any item added later must still be declared below REGISTRY and passed as a
	 * supplier, since register takes a Supplier and builds the item only when registration runs.
	 */
	public static final RegistryObject<Item> CACTUS_SPIKE = REGISTRY.register("cactus_spike", () -> new CactusSpikeItem());

	// Registers a BlockItem under the block's registry path, shown in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block RegistryObject, not a Block, so block.get() runs only when
		// the item registry fires. Forge registers blocks before items, so the block exists by
		// then; if its own registration did not happen, get() throws instead of returning null.
		// Given BLOCK_OF_FLINT, this registers a BlockItem for that block under REGISTRY's
		// twisted_horrors namespace. The namespace always comes from this register, even for a
		// block held by another one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
