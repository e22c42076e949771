/*
 * Declares the mod's entity types under the twisted_horrors namespace and hooks them into Forge's
 * mod-bus lifecycle. Each static field calls register, which adds an entry to the shared
 * DeferredRegister and puts off building the type until the entity-type registry fires. The rest
 * of the mod reads these RegistryObject fields to reach the built types. After registration,
 * FMLCommonSetupEvent runs one static init call per mob class on the main thread, and
 * EntityAttributeCreationEvent gives each mob type its attribute set. Forty-four mob types get
 * both an init call and attributes; the three projectile types get neither.
 */
package net.mcreator.twistedhorrors.init;

import net.mcreator.twistedhorrors.entity.AnglerfishEntity;
import net.mcreator.twistedhorrors.entity.BlazelingEntity;
import net.mcreator.twistedhorrors.entity.CactathuralEntity;
import net.mcreator.twistedhorrors.entity.CactiemanEntity;
import net.mcreator.twistedhorrors.entity.CactusSpikeEntity;
import net.mcreator.twistedhorrors.entity.CalamitousBlazeEntity;
import net.mcreator.twistedhorrors.entity.CalamitousChargeEntity;
import net.mcreator.twistedhorrors.entity.CrimsonCryptidEntity;
import net.mcreator.twistedhorrors.entity.DepthsBeastEntity;
import net.mcreator.twistedhorrors.entity.ForgottenOneEntity;
import net.mcreator.twistedhorrors.entity.GloomEntity;
import net.mcreator.twistedhorrors.entity.GloomySkeletonEntity;
import net.mcreator.twistedhorrors.entity.GoliathEntity;
import net.mcreator.twistedhorrors.entity.HauntedEntity;
import net.mcreator.twistedhorrors.entity.HeWhoIsEntity;
import net.mcreator.twistedhorrors.entity.HollowEntity;
import net.mcreator.twistedhorrors.entity.HushEntity;
import net.mcreator.twistedhorrors.entity.JawsOfHellEntity;
import net.mcreator.twistedhorrors.entity.JerryEntity;
import net.mcreator.twistedhorrors.entity.LeaftrapEntity;
import net.mcreator.twistedhorrors.entity.NightTerrorEntity;
import net.mcreator.twistedhorrors.entity.RaythAggroEntity;
import net.mcreator.twistedhorrors.entity.RaythEntity;
import net.mcreator.twistedhorrors.entity.RottenFleshlingEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerEntity;
import net.mcreator.twistedhorrors.entity.SandCrawlerHidingEntity;
import net.mcreator.twistedhorrors.entity.SarsenEntity;
import net.mcreator.twistedhorrors.entity.ShadeEntity;
import net.mcreator.twistedhorrors.entity.SinnerEntity;
import net.mcreator.twistedhorrors.entity.SkelDisguisedEntity;
import net.mcreator.twistedhorrors.entity.SkelEntity;
import net.mcreator.twistedhorrors.entity.SoulEntity;
import net.mcreator.twistedhorrors.entity.SpeyederEntity;
import net.mcreator.twistedhorrors.entity.StalkEntity;
import net.mcreator.twistedhorrors.entity.StramblerEntity;
import net.mcreator.twistedhorrors.entity.TempleGuardianEntity;
import net.mcreator.twistedhorrors.entity.ThallusEntity;
import net.mcreator.twistedhorrors.entity.TortementEntity;
import net.mcreator.twistedhorrors.entity.TorturedExperimentEntity;
import net.mcreator.twistedhorrors.entity.TraumeatEntity;
import net.mcreator.twistedhorrors.entity.TwistationEntity;
import net.mcreator.twistedhorrors.entity.VoidChargeEntity;
import net.mcreator.twistedhorrors.entity.VoidCultistEntity;
import net.mcreator.twistedhorrors.entity.VoidKnightEntity;
import net.mcreator.twistedhorrors.entity.WarpedWystEntity;
import net.mcreator.twistedhorrors.entity.WogEntity;
import net.mcreator.twistedhorrors.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedHorrorsModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above every field that
	 * calls register. If it were moved below them, register would read a null REGISTRY and class
	 * initialisation would fail. The DeferredRegister only collects entries; they reach the game
	 * registry once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twisted_horrors");
	/**
	 * The builder is created here, while the class initialises, and each chained setter configures
	 * it before register receives it. The first constructor reference is the factory the game uses
	 * when it creates the entity itself. The one given to setCustomClientFactory is what Forge
	 * uses to build the entity on the client from its spawn packet, so the class needs a
	 * constructor matching each. setUpdateInterval(3) sends position every third tick, about six
	 * or seven times a second at 20 ticks per second, compared with 1 for the projectiles.
	 */
	public static final RegistryObject<EntityType<TwistationEntity>> TWISTATION = register("twistation",
			EntityType.Builder.<TwistationEntity>m_20704_(TwistationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TwistationEntity::new).m_20719_().m_20699_(0.6f, 3.6f));
	/**
	 * Unlike TWISTATION, this chain has no m_20719_ call. Whether an entry includes that call is
	 * chosen per type, so copying a neighbouring entry to add a new mob also copies that choice.
	 */
	public static final RegistryObject<EntityType<ForgottenOneEntity>> FORGOTTEN_ONE = register("forgotten_one",
			EntityType.Builder.<ForgottenOneEntity>m_20704_(ForgottenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenOneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first argument becomes the id under twisted_horrors, so this type is
	 * twisted_horrors:stalk. Saved entities record that id, so renaming the string means entities
	 * already stored under the old id no longer match this type.
	 */
	public static final RegistryObject<EntityType<StalkEntity>> STALK = register("stalk",
			EntityType.Builder.<StalkEntity>m_20704_(StalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkEntity::new).m_20719_().m_20699_(0.8f, 2.375f));
	/**
	 * SARSEN is one of ten types that pass 10000 to setTrackingRange; every other mob passes 64.
	 * The value is set per entry, so a line copied from here carries the larger range with it.
	 */
	public static final RegistryObject<EntityType<SarsenEntity>> SARSEN = register("sarsen",
			EntityType.Builder.<SarsenEntity>m_20704_(SarsenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SarsenEntity::new).m_20719_().m_20699_(1.5f, 15.4375f));
	/**
	 * Each field name is its registry string in upper case, as with HUSH for hush. The strings
	 * themselves must stay lower case, because resource locations reject upper-case letters and
	 * the type could not be registered.
	 */
	public static final RegistryObject<EntityType<HushEntity>> HUSH = register("hush",
			EntityType.Builder.<HushEntity>m_20704_(HushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HushEntity::new).m_20699_(0.6f, 4.75f));
	public static final RegistryObject<EntityType<TraumeatEntity>> TRAUMEAT = register("traumeat",
			EntityType.Builder.<TraumeatEntity>m_20704_(TraumeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraumeatEntity::new).m_20699_(0.6f, 2.375f));
	public static final RegistryObject<EntityType<RottenFleshlingEntity>> ROTTEN_FLESHLING = register("rotten_fleshling",
			EntityType.Builder.<RottenFleshlingEntity>m_20704_(RottenFleshlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottenFleshlingEntity::new).m_20699_(0.6f, 1.25f));
	/**
	 * The explicit <GoliathEntity> witness ties the builder's type to the field's
	 * EntityType<GoliathEntity>. If a different class were named here, register's return type
	 * would not fit the field and compilation would stop.
	 */
	public static final RegistryObject<EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>m_20704_(GoliathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(GoliathEntity::new).m_20719_().m_20699_(2.25f, 11.75f));
	public static final RegistryObject<EntityType<TorturedExperimentEntity>> TORTURED_EXPERIMENT = register("tortured_experiment",
			EntityType.Builder.<TorturedExperimentEntity>m_20704_(TorturedExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorturedExperimentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeyederEntity>> SPEYEDER = register("speyeder",
			EntityType.Builder.<SpeyederEntity>m_20704_(SpeyederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeyederEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * Only this entry and ANGLERFISH use WATER_AMBIENT. That places the two in the water ambient
	 * spawning category, which natural spawning counts separately from the MONSTER types.
	 */
	public static final RegistryObject<EntityType<DepthsBeastEntity>> DEPTHS_BEAST = register("depths_beast",
			EntityType.Builder.<DepthsBeastEntity>m_20704_(DepthsBeastEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthsBeastEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.75f, 0.8f));
	public static final RegistryObject<EntityType<TempleGuardianEntity>> TEMPLE_GUARDIAN = register("temple_guardian",
			EntityType.Builder.<TempleGuardianEntity>m_20704_(TempleGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleGuardianEntity::new).m_20719_().m_20699_(0.6f, 2.375f));
	/**
	 * AMBIENT is used by five mob types: LEAFTRAP, SAND_CRAWLER_HIDING, HAUNTED, CALAMITOUS_BLAZE
	 * and VOID_CULTIST. They still get attributes and an init call like the MONSTER types, because
	 * those steps go by type, not by category.
	 */
	public static final RegistryObject<EntityType<LeaftrapEntity>> LEAFTRAP = register("leaftrap",
			EntityType.Builder.<LeaftrapEntity>m_20704_(LeaftrapEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaftrapEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<CactiemanEntity>> CACTIEMAN = register("cactieman",
			EntityType.Builder.<CactiemanEntity>m_20704_(CactiemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactiemanEntity::new).m_20719_().m_20699_(0.75f, 2.375f));
	public static final RegistryObject<EntityType<CactathuralEntity>> CACTATHURAL = register("cactathural",
			EntityType.Builder.<CactathuralEntity>m_20704_(CactathuralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CactathuralEntity::new).m_20699_(3f, 10f));
	/**
	 * SAND_CRAWLER_HIDING and SAND_CRAWLER are two separate registry entries in different
	 * categories, AMBIENT and MONSTER. Each is its own EntityType, so code that checks for one
	 * type does not match the other.
	 */
	public static final RegistryObject<EntityType<SandCrawlerHidingEntity>> SAND_CRAWLER_HIDING = register("sand_crawler_hiding",
			EntityType.Builder.<SandCrawlerHidingEntity>m_20704_(SandCrawlerHidingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCrawlerHidingEntity::new).m_20719_().m_20699_(0.9f, 0.1f));
	public static final RegistryObject<EntityType<SandCrawlerEntity>> SAND_CRAWLER = register("sand_crawler",
			EntityType.Builder.<SandCrawlerEntity>m_20704_(SandCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCrawlerEntity::new).m_20719_().m_20699_(0.8f, 2.375f));
	public static final RegistryObject<EntityType<TortementEntity>> TORTEMENT = register("tortement",
			EntityType.Builder.<TortementEntity>m_20704_(TortementEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(TortementEntity::new).m_20699_(1f, 3.0625f));
	public static final RegistryObject<EntityType<ThallusEntity>> THALLUS = register("thallus",
			EntityType.Builder.<ThallusEntity>m_20704_(ThallusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThallusEntity::new).m_20719_().m_20699_(0.8f, 2.375f));
	/**
	 * SKEL_DISGUISED and SKEL are distinct types that share the MONSTER category. Each needs its
	 * own init call and its own put in registerAttributes, and both have them.
	 */
	public static final RegistryObject<EntityType<SkelDisguisedEntity>> SKEL_DISGUISED = register("skel_disguised",
			EntityType.Builder.<SkelDisguisedEntity>m_20704_(SkelDisguisedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelDisguisedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkelEntity>> SKEL = register("skel",
			EntityType.Builder.<SkelEntity>m_20704_(SkelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelEntity::new).m_20719_().m_20699_(0.8f, 2.375f));
	public static final RegistryObject<EntityType<HauntedEntity>> HAUNTED = register("haunted",
			EntityType.Builder.<HauntedEntity>m_20704_(HauntedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntedEntity::new).m_20719_().m_20699_(0.8f, 3.25f));
	public static final RegistryObject<EntityType<SinnerEntity>> SINNER = register("sinner",
			EntityType.Builder.<SinnerEntity>m_20704_(SinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SinnerEntity::new).m_20719_().m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<BlazelingEntity>> BLAZELING = register("blazeling",
			EntityType.Builder.<BlazelingEntity>m_20704_(BlazelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazelingEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * CALAMITOUS_BLAZE is AMBIENT and has no m_20719_ call, while BLAZELING just above is MONSTER
	 * and has one. Settings are chosen per entry, even for related names.
	 */
	public static final RegistryObject<EntityType<CalamitousBlazeEntity>> CALAMITOUS_BLAZE = register("calamitous_blaze",
			EntityType.Builder.<CalamitousBlazeEntity>m_20704_(CalamitousBlazeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalamitousBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawsOfHellEntity>> JAWS_OF_HELL = register("jaws_of_hell",
			EntityType.Builder.<JawsOfHellEntity>m_20704_(JawsOfHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawsOfHellEntity::new).m_20719_().m_20699_(4.5f, 4.5f));
	public static final RegistryObject<EntityType<WogEntity>> WOG = register("wog",
			EntityType.Builder.<WogEntity>m_20704_(WogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WogEntity::new).m_20719_().m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<StramblerEntity>> STRAMBLER = register("strambler",
			EntityType.Builder.<StramblerEntity>m_20704_(StramblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StramblerEntity::new).m_20719_().m_20699_(1f, 2.375f));
	public static final RegistryObject<EntityType<CrimsonCryptidEntity>> CRIMSON_CRYPTID = register("crimson_cryptid",
			EntityType.Builder.<CrimsonCryptidEntity>m_20704_(CrimsonCryptidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCryptidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedWystEntity>> WARPED_WYST = register("warped_wyst",
			EntityType.Builder.<WarpedWystEntity>m_20704_(WarpedWystEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedWystEntity::new).m_20719_().m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity::new).m_20719_().m_20699_(0.75f, 0.8f));
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.75f, 1.8f));
	public static final RegistryObject<EntityType<GloomEntity>> GLOOM = register("gloom",
			EntityType.Builder.<GloomEntity>m_20704_(GloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloomEntity::new).m_20719_().m_20699_(0.75f, 1.8f));
	public static final RegistryObject<EntityType<GloomySkeletonEntity>> GLOOMY_SKELETON = register("gloomy_skeleton",
			EntityType.Builder.<GloomySkeletonEntity>m_20704_(GloomySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloomySkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20719_().m_20699_(0.6f, 4.75f));
	public static final RegistryObject<EntityType<NightTerrorEntity>> NIGHT_TERROR = register("night_terror",
			EntityType.Builder.<NightTerrorEntity>m_20704_(NightTerrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NightTerrorEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<RaythEntity>> RAYTH = register("rayth",
			EntityType.Builder.<RaythEntity>m_20704_(RaythEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaythEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	/**
	 * RAYTH_AGGRO repeats RAYTH's builder arguments under its own id. The settings are written out
	 * twice rather than shared, so a change to one entry does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<RaythAggroEntity>> RAYTH_AGGRO = register("rayth_aggro",
			EntityType.Builder.<RaythAggroEntity>m_20704_(RaythAggroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RaythAggroEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	public static final RegistryObject<EntityType<HeWhoIsEntity>> HE_WHO_IS = register("he_who_is",
			EntityType.Builder.<HeWhoIsEntity>m_20704_(HeWhoIsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(HeWhoIsEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight",
			EntityType.Builder.<VoidKnightEntity>m_20704_(VoidKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidKnightEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<VoidCultistEntity>> VOID_CULTIST = register("void_cultist",
			EntityType.Builder.<VoidCultistEntity>m_20704_(VoidCultistEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCultistEntity::new).m_20699_(0.6f, 3.125f));
	/**
	 * JERRY is the last mob entry. A new mob type added after it also needs an init call in init
	 * and a put in registerAttributes, as each of the 44 mob entries here has.
	 */
	public static final RegistryObject<EntityType<JerryEntity>> JERRY = register("jerry",
			EntityType.Builder.<JerryEntity>m_20704_(JerryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(JerryEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	/**
	 * Projectile registry names carry a "projectile_" prefix that the field names lack, so any
	 * lookup by name must use the prefixed string. MISC keeps these out of the natural spawning
	 * categories. An update interval of 1 sends position every tick, so fast shots do not jump
	 * between updates on clients.
	 */
	public static final RegistryObject<EntityType<CalamitousChargeEntity>> CALAMITOUS_CHARGE = register("projectile_calamitous_charge",
			EntityType.Builder.<CalamitousChargeEntity>m_20704_(CalamitousChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CalamitousChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * VOID_CHARGE uses the same settings as CALAMITOUS_CHARGE. Like every MISC projectile here, it
	 * gets no createAttributes call and no init call below.
	 */
	public static final RegistryObject<EntityType<VoidChargeEntity>> VOID_CHARGE = register("projectile_void_charge",
			EntityType.Builder.<VoidChargeEntity>m_20704_(VoidChargeEntity::new, MobCategory.MISC).setCustomClientFactory(VoidChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All three projectiles pass 64 to setTrackingRange and 1 to setUpdateInterval. This is the
	 * last register call made while the class initialises, so all 47 entries are in REGISTRY
	 * before any handler below can run.
	 */
	public static final RegistryObject<EntityType<CactusSpikeEntity>> CACTUS_SPIKE = register("projectile_cactus_spike",
			EntityType.Builder.<CactusSpikeEntity>m_20704_(CactusSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(CactusSpikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each builder is wrapped in a supplier, so the EntityType is built only when the deferred
	 * register fires for entity types, not when this class loads. The same string is both the key
	 * under the twisted_horrors namespace and the value handed to m_20712_, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder made during class initialisation, so only the m_20712_
		// call is deferred. REGISTRY.register throws on a second entry with the same name, so each
		// registryname string must be unique within this class.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted after the registries are filled. The entity types behind the
	 * fields therefore already exist when the queued work calls each init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup events can run on worker threads in parallel with other mods. enqueueWork puts
		// this lambda off until it runs on the main thread, so the init calls run one after
		// another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls run in sequence inside one lambda. If any init throws, the calls after it
			// in this list do not run, and those mob classes are left without their init step.
			TwistationEntity.init();
			ForgottenOneEntity.init();
			StalkEntity.init();
			SarsenEntity.init();
			HushEntity.init();
			TraumeatEntity.init();
			RottenFleshlingEntity.init();
			GoliathEntity.init();
			TorturedExperimentEntity.init();
			SpeyederEntity.init();
			DepthsBeastEntity.init();
			AnglerfishEntity.init();
			TempleGuardianEntity.init();
			LeaftrapEntity.init();
			CactiemanEntity.init();
			CactathuralEntity.init();
			SandCrawlerHidingEntity.init();
			SandCrawlerEntity.init();
			TortementEntity.init();
			ThallusEntity.init();
			SkelDisguisedEntity.init();
			SkelEntity.init();
			HauntedEntity.init();
			SinnerEntity.init();
			ShadeEntity.init();
			BlazelingEntity.init();
			CalamitousBlazeEntity.init();
			JawsOfHellEntity.init();
			WogEntity.init();
			StramblerEntity.init();
			CrimsonCryptidEntity.init();
			WarpedWystEntity.init();
			SoulEntity.init();
			WraithEntity.init();
			GloomEntity.init();
			GloomySkeletonEntity.init();
			HollowEntity.init();
			NightTerrorEntity.init();
			RaythEntity.init();
			RaythAggroEntity.init();
			HeWhoIsEntity.init();
			VoidKnightEntity.init();
			VoidCultistEntity.init();
			JerryEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so each .get()
	 * below returns a built type. Calling .get() on these fields before registration throws
	 * instead of returning null.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, createAttributes returns a builder, m_22265_ is applied to it, and
		// event.put stores the result against the type. put keys by the field's type alone, so
		// each line must pair a field with the class it was built from.
		event.put(TWISTATION.get(), TwistationEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_ONE.get(), ForgottenOneEntity.createAttributes().m_22265_());
		event.put(STALK.get(), StalkEntity.createAttributes().m_22265_());
		event.put(SARSEN.get(), SarsenEntity.createAttributes().m_22265_());
		event.put(HUSH.get(), HushEntity.createAttributes().m_22265_());
		event.put(TRAUMEAT.get(), TraumeatEntity.createAttributes().m_22265_());
		event.put(ROTTEN_FLESHLING.get(), RottenFleshlingEntity.createAttributes().m_22265_());
		event.put(GOLIATH.get(), GoliathEntity.createAttributes().m_22265_());
		event.put(TORTURED_EXPERIMENT.get(), TorturedExperimentEntity.createAttributes().m_22265_());
		event.put(SPEYEDER.get(), SpeyederEntity.createAttributes().m_22265_());
		event.put(DEPTHS_BEAST.get(), DepthsBeastEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(TEMPLE_GUARDIAN.get(), TempleGuardianEntity.createAttributes().m_22265_());
		event.put(LEAFTRAP.get(), LeaftrapEntity.createAttributes().m_22265_());
		event.put(CACTIEMAN.get(), CactiemanEntity.createAttributes().m_22265_());
		event.put(CACTATHURAL.get(), CactathuralEntity.createAttributes().m_22265_());
		event.put(SAND_CRAWLER_HIDING.get(), SandCrawlerHidingEntity.createAttributes().m_22265_());
		event.put(SAND_CRAWLER.get(), SandCrawlerEntity.createAttributes().m_22265_());
		event.put(TORTEMENT.get(), TortementEntity.createAttributes().m_22265_());
		event.put(THALLUS.get(), ThallusEntity.createAttributes().m_22265_());
		event.put(SKEL_DISGUISED.get(), SkelDisguisedEntity.createAttributes().m_22265_());
		event.put(SKEL.get(), SkelEntity.createAttributes().m_22265_());
		event.put(HAUNTED.get(), HauntedEntity.createAttributes().m_22265_());
		event.put(SINNER.get(), SinnerEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(BLAZELING.get(), BlazelingEntity.createAttributes().m_22265_());
		event.put(CALAMITOUS_BLAZE.get(), CalamitousBlazeEntity.createAttributes().m_22265_());
		event.put(JAWS_OF_HELL.get(), JawsOfHellEntity.createAttributes().m_22265_());
		event.put(WOG.get(), WogEntity.createAttributes().m_22265_());
		event.put(STRAMBLER.get(), StramblerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CRYPTID.get(), CrimsonCryptidEntity.createAttributes().m_22265_());
		event.put(WARPED_WYST.get(), WarpedWystEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(GLOOM.get(), GloomEntity.createAttributes().m_22265_());
		event.put(GLOOMY_SKELETON.get(), GloomySkeletonEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(NIGHT_TERROR.get(), NightTerrorEntity.createAttributes().m_22265_());
		event.put(RAYTH.get(), RaythEntity.createAttributes().m_22265_());
		event.put(RAYTH_AGGRO.get(), RaythAggroEntity.createAttributes().m_22265_());
		event.put(HE_WHO_IS.get(), HeWhoIsEntity.createAttributes().m_22265_());
		event.put(VOID_KNIGHT.get(), VoidKnightEntity.createAttributes().m_22265_());
		event.put(VOID_CULTIST.get(), VoidCultistEntity.createAttributes().m_22265_());
		// JERRY closes the list, giving 44 puts for the 44 mob fields, one per type. A living type
		// left without a put has no attribute set, and creating an entity of that type then fails.
		event.put(JERRY.get(), JerryEntity.createAttributes().m_22265_());
	}
}
