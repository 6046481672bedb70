// Stand-in for the modding platform's loader and the game it starts: the example host, which loads the mod and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the one mod that META-INF/mods.toml names from the folder holding it, on a single thread.
 * It registers the mod's event subscriber classes and constructs the mod. It posts registry,
 * attribute, common setup, colour, layer, renderer and client setup events on the mod bus. It then
 * builds the server's levels and posts trade, biome loading and command events on the game bus.
 * The platform instead loads every mod it finds and dispatches setup events to mods in parallel.
 */
public class ExampleHost {
	private static ExampleHost loaded;
	public final String modId;
	public final IEventBus modBus;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer(System.out);
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new HashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new HashMap<>();
	/** The client's model layers (the game's own and the mod's) and the renderer built for each entity type. */
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod and starts the server, once per process as the game does; later calls return
	 * the same host.
	 */
	public static synchronized ExampleHost load() {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() {
		try {
			URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			modId = readModId(toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classesBeside(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			modBus = context.getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever sides their value names; the platform skips
				// those not meant for the running side.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.supplierMap()));
			setup(new FMLCommonSetupEvent());
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new ColorHandlerEvent.Block(minecraft.blockColors));
			modBus.post(new ColorHandlerEvent.Item(minecraft.itemColors));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
			Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
			EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(entityModels);
			rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(rendererContext)));
			setup(new FMLClientSetupEvent());
			startServer(root, classes);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * The server is about to start; then one level for the overworld, the nether, the end and each
	 * dimension file the mod ships; then the server-start events.
	 */
	private void startServer(Path root, List<Class<?>> classes) throws IOException, IllegalAccessException {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.createLevel(key);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString();
				ResourceLocation location = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - ".json".length()));
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, location));
			}
		}
		ServerLifecycleHooks.setCurrentServer(server);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		// Biome names from the mod's *_BIOMES fields join the registry's, and any missing from the
		// registry still get a loading event built from empty settings; the platform posts that
		// event only for the biomes it loads.
		Set<ResourceLocation> biomes = biomeNames(classes);
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation name : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.getGenerationSettings() : new BiomeGenerationSettings.Builder().m_47831_());
			MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder(biome != null ? biome.getMobSettings() : new MobSpawnSettings.Builder().m_48381_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation, spawns));
			biomeGeneration.put(name, generation);
			biomeSpawns.put(name, spawns);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
	}

	/**
	 * Places a placed feature as generation does from a position in a level: its placement steps
	 * (the biome filter reading the loaded biomes), then its feature at each position left, with a
	 * random source of the given seed. Whether anything was placed.
	 */
	public boolean placeFeature(ServerLevel level, Holder<PlacedFeature> feature, BlockPos pos, long seed) {
		return feature.value().place(new PlacementContext(level, biomeGeneration::get, feature.value()), new Random(seed), pos);
	}

	/**
	 * The game's biomes the mod names: the sets of biome names its classes hold (SPAWN_BIOMES,
	 * GENERATE_BIOMES).
	 */
	@SuppressWarnings("unchecked")
	private Set<ResourceLocation> biomeNames(List<Class<?>> classes) throws IllegalAccessException {
		Set<ResourceLocation> names = new TreeSet<>();
		for (Class<?> type : classes) {
			if (!type.getName().startsWith(mod.getClass().getPackageName()))
				continue;
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_BIOMES") && Set.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					Set<ResourceLocation> biomes = (Set<ResourceLocation>) field.get(null);
					if (biomes != null)
						names.addAll(biomes);
				}
		}
		return names;
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is taken; the platform loads every mod entry the
			// file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return id.group(1);
		}
	}

	/**
	 * Every class in the folder the mod's resources are in, loaded without being initialised.
	 */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public void printRegistries(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).sorted().toList();
			if (names.isEmpty())
				continue;
			out.println(registry.getRegistryName() + ": " + names.size());
			for (ResourceLocation name : names)
				out.println("  " + name + describe(registry.getValue(name)));
		}
	}

	private static String describe(Object entry) {
		if (entry instanceof Motive motive)
			return " (" + motive.m_31896_() + " by " + motive.m_31901_() + ")";
		if (entry instanceof Potion potion)
			return " " + potion.m_43488_();
		return "";
	}

	/**
	 * A player joins: a server-side player at the overworld's spawn, played by the client's
	 * player in the client's copy of that level.
	 */
	public ServerPlayer connectPlayer() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_6034_(overworld.m_8900_().m_123341_() + 0.5, overworld.m_8900_().m_123342_(), overworld.m_8900_().m_123343_() + 0.5);
		overworld.m_7967_(player);
		server.m_6846_().addPlayer(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(overworld.m_46472_()), player);
		minecraft.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		return player;
	}

	public void printLevels(PrintStream out) {
		out.print("Levels:");
		for (ServerLevel level : server.m_129785_())
			out.print(" " + level.m_46472_().m_135782_());
		out.println();
	}

	/**
	 * The server console: runs each line of standard input as a command of the console's source,
	 * then prints its result and the templates it placed.
	 */
	public void runConsole(BufferedReader in, PrintStream out) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			Map<ServerLevel, Integer> placedBefore = new HashMap<>();
			server.m_129785_().forEach(level -> placedBefore.put(level, level.getPlacedTemplates().size()));
			int result = server.m_129892_().m_82117_(server.m_129893_(), line);
			out.println("> " + line + " -> " + result);
			for (ServerLevel level : server.m_129785_()) {
				List<ServerLevel.PlacedTemplate> placed = level.getPlacedTemplates();
				for (ServerLevel.PlacedTemplate template : placed.subList(placedBefore.get(level), placed.size()))
					out.println("  placed " + template.name() + " at " + template.pos() + " in " + level.m_46472_().m_135782_() + " (" + template.rotation() + ", " + template.mirror() + ")");
			}
		}
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = load();
		host.printRegistries(System.out);
		host.printLevels(System.out);
		host.runConsole(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}
}
