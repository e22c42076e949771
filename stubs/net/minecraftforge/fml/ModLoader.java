// Stand-in for Forge's mod loading: constructs a @Mod class on one side and posts the loading events in FML's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public final IEventBus modBus = new EventBus();
	public final List<String> report = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Object mod;
	public EntityRendererProvider.Context rendererContext;
	public ParticleEngine particleEngine;

	private ModLoader(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		String modId = modClass.getAnnotation(Mod.class).value();
		requireModFiles(modId);
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		subscribe(modClass, dist);
		// RegisterEvent goes only to these seven registries; Forge posts it for every registry,
		// vanilla and modded alike.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			modBus.post(new RegisterEvent(registry));
			long count = registry.getValues().stream().filter(value -> modId.equals(keyOf(registry, value).m_135827_())).count();
			report.add("RegisterEvent " + registry.getRegistryName() + ": " + count + " registered under " + modId);
		}
		// Only common setup is posted; FML also posts FMLConstructModEvent, FMLClientSetupEvent or
		// FMLDedicatedServerSetupEvent, InterModEnqueueEvent, InterModProcessEvent and
		// FMLLoadCompleteEvent.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		report.add("FMLCommonSetupEvent: " + setup.runEnqueuedWork() + " enqueued work run");
		ForgeHooks.modifyAttributes(modBus);
		report.add("EntityAttributeCreationEvent: " + ForgeHooks.getAttributesView().size() + " attribute sets");
		if (dist == Dist.CLIENT)
			loadClient();
	}

	public static ModLoader load(Class<?> modClass, Dist dist) {
		try {
			return new ModLoader(modClass, dist);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load " + modClass.getName(), e);
		}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Class<?> modClass : classesUnder(root, root))
			if (modClass.isAnnotationPresent(Mod.class)) {
				System.out.println("Loading " + modClass.getName() + " on " + dist);
				load(modClass, dist).report.forEach(System.out::println);
			}
	}

	private void loadClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		report.add("EntityRenderersEvent.RegisterLayerDefinitions: " + layers.size() + " model layers");
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		rendererContext = new EntityRendererProvider.Context(new EntityModelSet(roots));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		report.add("EntityRenderersEvent.RegisterRenderers: " + renderers.size() + " renderers");
		particleEngine = new ParticleEngine(new ClientLevel(Level.f_46428_));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		report.add("RegisterParticleProvidersEvent: " + particleEngine.providers.size() + " particle providers");
		// BuildContents goes to these two tabs only, while Forge posts it for each creative tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
			report.add("CreativeModeTabEvent.BuildContents " + tab + ": " + contents.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		}
	}

	private static void requireModFiles(String modId) throws IOException {
		try (InputStream modsToml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// A text match on the modId line is enough here, where Forge parses mods.toml as TOML.
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		}
		if (ModLoader.class.getClassLoader().getResource("pack.mcmeta") == null)
			throw new IllegalStateException("The mod " + modId + " has no pack.mcmeta");
	}

	private void subscribe(Class<?> modClass, Dist dist) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found by walking the mod's package folder, where Forge reads its
		// annotation scan of the mod file and matches each subscriber's modid.
		for (Class<?> type : classesUnder(root, root.resolve(modClass.getPackageName().replace('.', '/')))) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> classesUnder(Path root, Path folder) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation keyOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}
}
