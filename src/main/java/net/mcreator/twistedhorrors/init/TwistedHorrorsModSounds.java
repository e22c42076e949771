/*
 * Declares the mod's sound events under the twisted_horrors namespace through a single Forge
 * DeferredRegister. Each field registers a supplier that builds a SoundEvent whose
 * ResourceLocation path is the same string as its registry name, so every sound ends up as
 * twisted_horrors:<name>. The suppliers run only once REGISTRY is attached to the mod event bus
 * and Forge fires its registration event. Until then the RegistryObject fields hold no value, and
 * calling get() on them fails.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All fields are created by the class's static initializer the first time
 * the class is touched, so REGISTRY has to be reached and attached to the event bus before
 * registration starts, or none of the entries below will exist.
 */
public class TwistedHorrorsModSounds {
	/**
	 * The namespace here must equal the one passed to every ResourceLocation below. If they
	 * differed, an entry would be registered under one id while its SoundEvent carries another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "twisted_horrors");
	/**
	 * Each entry repeats one lowercase string twice: once as the registry name and once as the
	 * ResourceLocation path. Changing only one of them splits the registry id from the sound's own
	 * location. The lambda defers building the SoundEvent until Forge asks for it, and the same
	 * string is the key the game looks up in the resource pack's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> TRAUMEATHURT = REGISTRY.register("traumeathurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "traumeathurt")));
	public static final RegistryObject<SoundEvent> TRAUMEATDEATH = REGISTRY.register("traumeatdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "traumeatdeath")));
	public static final RegistryObject<SoundEvent> HUSHHURT = REGISTRY.register("hushhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hushhurt")));
	public static final RegistryObject<SoundEvent> HUSHDEATH = REGISTRY.register("hushdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hushdeath")));
	public static final RegistryObject<SoundEvent> STALKAMBIENT = REGISTRY.register("stalkambient",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "stalkambient")));
	public static final RegistryObject<SoundEvent> STALKHURT = REGISTRY.register("stalkhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "stalkhurt")));
	public static final RegistryObject<SoundEvent> STALKDEATH = REGISTRY.register("stalkdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "stalkdeath")));
	public static final RegistryObject<SoundEvent> HAUNTEDAMBIENT = REGISTRY.register("hauntedambient",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hauntedambient")));
	public static final RegistryObject<SoundEvent> HAUNTEDHURT = REGISTRY.register("hauntedhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hauntedhurt")));
	/**
	 * The string is taken exactly as written, here and in the path, so any sound definition for
	 * this entry must use this same spelling.
	 */
	public static final RegistryObject<SoundEvent> HAUNTEDEATH = REGISTRY.register("hauntedeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hauntedeath")));
	public static final RegistryObject<SoundEvent> HOLLOWEDHURT = REGISTRY.register("hollowedhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "hollowedhurt")));
	public static final RegistryObject<SoundEvent> HOLLOWEDDEATH = REGISTRY.register("holloweddeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "holloweddeath")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHLINGHURT = REGISTRY.register("rottenfleshlinghurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "rottenfleshlinghurt")));
	public static final RegistryObject<SoundEvent> ROTTENFLESHLINGDIE = REGISTRY.register("rottenfleshlingdie",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "rottenfleshlingdie")));
	/**
	 * The bare string is the whole id here. It shares a prefix with the two entries above but is a
	 * separate event, so all three need their own sound definition.
	 */
	public static final RegistryObject<SoundEvent> ROTTENFLESHLING = REGISTRY.register("rottenfleshling",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "rottenfleshling")));
	/**
	 * Same pattern written on one line; only the layout differs.
	 */
	public static final RegistryObject<SoundEvent> WOGAMBIENT = REGISTRY.register("wogambient", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "wogambient")));
	public static final RegistryObject<SoundEvent> WOGDEATH = REGISTRY.register("wogdeath", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "wogdeath")));
	public static final RegistryObject<SoundEvent> WOGHURT = REGISTRY.register("woghurt", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "woghurt")));
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTAMBIENT = REGISTRY.register("torturedexperimentambient",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "torturedexperimentambient")));
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTHURT = REGISTRY.register("torturedexperimenthurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "torturedexperimenthurt")));
	public static final RegistryObject<SoundEvent> TORTUREDEXPERIMENTDEATH = REGISTRY.register("torturedexperimentdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "torturedexperimentdeath")));
	public static final RegistryObject<SoundEvent> TWISTATIONHURT = REGISTRY.register("twistationhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "twistationhurt")));
	public static final RegistryObject<SoundEvent> TWISTATIONDEATH = REGISTRY.register("twistationdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "twistationdeath")));
	public static final RegistryObject<SoundEvent> TWISTATIONKILLS = REGISTRY.register("twistationkills",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "twistationkills")));
	public static final RegistryObject<SoundEvent> TWISTATIONSPAWNS = REGISTRY.register("twistationspawns",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "twistationspawns")));
	public static final RegistryObject<SoundEvent> SINNERSPAWNS = REGISTRY.register("sinnerspawns",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "sinnerspawns")));
	public static final RegistryObject<SoundEvent> SINNERKILLS = REGISTRY.register("sinnerkills",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "sinnerkills")));
	public static final RegistryObject<SoundEvent> SINNERHURT = REGISTRY.register("sinnerhurt",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "sinnerhurt")));
	public static final RegistryObject<SoundEvent> SINNERDEATH = REGISTRY.register("sinnerdeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "sinnerdeath")));
	public static final RegistryObject<SoundEvent> SINNERAMBIENT = REGISTRY.register("sinnerambient",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "sinnerambient")));
	public static final RegistryObject<SoundEvent> SHADESPAWN = REGISTRY.register("shadespawn",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "shadespawn")));
	public static final RegistryObject<SoundEvent> SHADEKILLS = REGISTRY.register("shadekills",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "shadekills")));
	public static final RegistryObject<SoundEvent> SHADEHURT = REGISTRY.register("shadehurt", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "shadehurt")));
	public static final RegistryObject<SoundEvent> SHADEDEATH = REGISTRY.register("shadedeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "shadedeath")));
	public static final RegistryObject<SoundEvent> JERRYHURT = REGISTRY.register("jerryhurt", () -> new SoundEvent(new ResourceLocation("twisted_horrors", "jerryhurt")));
	public static final RegistryObject<SoundEvent> JERRYDEATH = REGISTRY.register("jerrydeath",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "jerrydeath")));
	public static final RegistryObject<SoundEvent> CACTIEMANHIT = REGISTRY.register("cactiemanhit",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "cactiemanhit")));
	public static final RegistryObject<SoundEvent> CACTIEMANDIE = REGISTRY.register("cactiemandie",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "cactiemandie")));
	public static final RegistryObject<SoundEvent> CACTATHURALHIT = REGISTRY.register("cactathuralhit",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "cactathuralhit")));
	public static final RegistryObject<SoundEvent> CACTATHURALDIE = REGISTRY.register("cactathuraldie",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "cactathuraldie")));
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a repeated name
	 * while the class initializes. Static fields initialize in textual order, so entries are
	 * registered top to bottom, but no id depends on that order.
	 */
	public static final RegistryObject<SoundEvent> CACTATHURALROAR = REGISTRY.register("cactathuralroar",
			() -> new SoundEvent(new ResourceLocation("twisted_horrors", "cactathuralroar")));
}
