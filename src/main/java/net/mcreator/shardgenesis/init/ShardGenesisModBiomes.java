/*
 * Sets up the mod's 36 biomes in three phases that must run in order. First the deferred register
 * stores one createBiome supplier per biome, and the game calls each supplier when biome
 * registration fires. Then one task queued during common setup calls the init() of every biome
 * class. Last, when a server is about to start, BiomeInjector copies the climate list of the
 * server's MultiNoiseBiomeSource. It appends 22 climate-point/biome pairs, looked up through the
 * server's own biome registry, and installs the enlarged list. The RegistryObject ids are the
 * state that the last phase shares with the first.
 */
package net.mcreator.shardgenesis.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.world.biome.BananaJungleBiome;
import net.mcreator.shardgenesis.world.biome.BlackstoneWastelandBiome;
import net.mcreator.shardgenesis.world.biome.BurntPlainsBiome;
import net.mcreator.shardgenesis.world.biome.DeepAbyssBiome;
import net.mcreator.shardgenesis.world.biome.DeepDarkBiome;
import net.mcreator.shardgenesis.world.biome.DeeperDarkBiome;
import net.mcreator.shardgenesis.world.biome.DreamMountainsBiome;
import net.mcreator.shardgenesis.world.biome.DreamPlainsBiome;
import net.mcreator.shardgenesis.world.biome.FloweringMeadowsBiome;
import net.mcreator.shardgenesis.world.biome.FrostburnPeaksBiome;
import net.mcreator.shardgenesis.world.biome.FrostedMountainBiome;
import net.mcreator.shardgenesis.world.biome.FrostedOceanBiome;
import net.mcreator.shardgenesis.world.biome.FrostedPlainsBiome;
import net.mcreator.shardgenesis.world.biome.GraveForestBiome;
import net.mcreator.shardgenesis.world.biome.GravePlainsBiome;
import net.mcreator.shardgenesis.world.biome.LumaCavernBiome;
import net.mcreator.shardgenesis.world.biome.LunarPlainsBiome;
import net.mcreator.shardgenesis.world.biome.LushSwampBiome;
import net.mcreator.shardgenesis.world.biome.MagmaCaveBiome;
import net.mcreator.shardgenesis.world.biome.MagmaHeightsBiome;
import net.mcreator.shardgenesis.world.biome.MangoForestBiome;
import net.mcreator.shardgenesis.world.biome.MangroveSwampBiome;
import net.mcreator.shardgenesis.world.biome.MapleForestBiome;
import net.mcreator.shardgenesis.world.biome.ModifiedPlainsBiome;
import net.mcreator.shardgenesis.world.biome.NetherCaveBiome;
import net.mcreator.shardgenesis.world.biome.SculkPlainsBiome;
import net.mcreator.shardgenesis.world.biome.SculkWastelandsBiome;
import net.mcreator.shardgenesis.world.biome.ShallowOceanBiome;
import net.mcreator.shardgenesis.world.biome.SnowyPeaksBiome;
import net.mcreator.shardgenesis.world.biome.SoulCavernBiome;
import net.mcreator.shardgenesis.world.biome.SpiderDenBiome;
import net.mcreator.shardgenesis.world.biome.VoidValleyBiome;
import net.mcreator.shardgenesis.world.biome.VolcanicMountainBiome;
import net.mcreator.shardgenesis.world.biome.WarpedValleyBiome;
import net.mcreator.shardgenesis.world.biome.WartPlainsBiome;
import net.mcreator.shardgenesis.world.biome.WhisperingWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes, runs each biome's init() in common setup, and on server start adds
 * the biomes that have a climate point to the overworld's biome source. REGISTRY has to be
 * attached to the mod event bus elsewhere.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModBiomes {
	/**
	 * Ids get the "shard_genesis" namespace, so BANANA_JUNGLE below becomes
	 * shard_genesis:banana_jungle. Registering here only stores suppliers. No Biome object exists
	 * until registration fires, and calling get() on a field before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "shard_genesis");
	/**
	 * Each createBiome is a method reference that runs once, when the register fires. getId() on
	 * these fields works from the start, and add() relies on that.
	 */
	public static final RegistryObject<Biome> BANANA_JUNGLE = REGISTRY.register("banana_jungle", BananaJungleBiome::createBiome);
	public static final RegistryObject<Biome> BLACKSTONE_WASTELAND = REGISTRY.register("blackstone_wasteland", BlackstoneWastelandBiome::createBiome);
	public static final RegistryObject<Biome> BURNT_PLAINS = REGISTRY.register("burnt_plains", BurntPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_ABYSS = REGISTRY.register("deep_abyss", DeepAbyssBiome::createBiome);
	public static final RegistryObject<Biome> DEEP_DARK = REGISTRY.register("deep_dark", DeepDarkBiome::createBiome);
	/**
	 * DEEPER_DARK is registered and initialised but gets no pair in onServerAboutToStart. The same
	 * holds for DREAM_MOUNTAINS, DREAM_PLAINS, FROSTBURN_PEAKS, FROSTED_OCEAN, FROSTED_PLAINS,
	 * GRAVE_FOREST, GRAVE_PLAINS, LUNAR_PLAINS, MODIFIED_PLAINS, SCULK_PLAINS, SCULK_WASTELANDS,
	 * SPIDER_DEN and VOID_VALLEY, 14 in all.
	 */
	public static final RegistryObject<Biome> DEEPER_DARK = REGISTRY.register("deeper_dark", DeeperDarkBiome::createBiome);
	public static final RegistryObject<Biome> DREAM_MOUNTAINS = REGISTRY.register("dream_mountains", DreamMountainsBiome::createBiome);
	public static final RegistryObject<Biome> DREAM_PLAINS = REGISTRY.register("dream_plains", DreamPlainsBiome::createBiome);
	public static final RegistryObject<Biome> FLOWERING_MEADOWS = REGISTRY.register("flowering_meadows", FloweringMeadowsBiome::createBiome);
	public static final RegistryObject<Biome> FROSTBURN_PEAKS = REGISTRY.register("frostburn_peaks", FrostburnPeaksBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_MOUNTAIN = REGISTRY.register("frosted_mountain", FrostedMountainBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_OCEAN = REGISTRY.register("frosted_ocean", FrostedOceanBiome::createBiome);
	public static final RegistryObject<Biome> FROSTED_PLAINS = REGISTRY.register("frosted_plains", FrostedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> GRAVE_FOREST = REGISTRY.register("grave_forest", GraveForestBiome::createBiome);
	public static final RegistryObject<Biome> GRAVE_PLAINS = REGISTRY.register("grave_plains", GravePlainsBiome::createBiome);
	public static final RegistryObject<Biome> LUMA_CAVERN = REGISTRY.register("luma_cavern", LumaCavernBiome::createBiome);
	public static final RegistryObject<Biome> LUNAR_PLAINS = REGISTRY.register("lunar_plains", LunarPlainsBiome::createBiome);
	public static final RegistryObject<Biome> LUSH_SWAMP = REGISTRY.register("lush_swamp", LushSwampBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA_CAVE = REGISTRY.register("magma_cave", MagmaCaveBiome::createBiome);
	public static final RegistryObject<Biome> MAGMA_HEIGHTS = REGISTRY.register("magma_heights", MagmaHeightsBiome::createBiome);
	public static final RegistryObject<Biome> MANGO_FOREST = REGISTRY.register("mango_forest", MangoForestBiome::createBiome);
	public static final RegistryObject<Biome> MANGROVE_SWAMP = REGISTRY.register("mangrove_swamp", MangroveSwampBiome::createBiome);
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);
	public static final RegistryObject<Biome> MODIFIED_PLAINS = REGISTRY.register("modified_plains", ModifiedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> NETHER_CAVE = REGISTRY.register("nether_cave", NetherCaveBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_PLAINS = REGISTRY.register("sculk_plains", SculkPlainsBiome::createBiome);
	public static final RegistryObject<Biome> SCULK_WASTELANDS = REGISTRY.register("sculk_wastelands", SculkWastelandsBiome::createBiome);
	public static final RegistryObject<Biome> SHALLOW_OCEAN = REGISTRY.register("shallow_ocean", ShallowOceanBiome::createBiome);
	public static final RegistryObject<Biome> SNOWY_PEAKS = REGISTRY.register("snowy_peaks", SnowyPeaksBiome::createBiome);
	public static final RegistryObject<Biome> SOUL_CAVERN = REGISTRY.register("soul_cavern", SoulCavernBiome::createBiome);
	public static final RegistryObject<Biome> SPIDER_DEN = REGISTRY.register("spider_den", SpiderDenBiome::createBiome);
	public static final RegistryObject<Biome> VOID_VALLEY = REGISTRY.register("void_valley", VoidValleyBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANIC_MOUNTAIN = REGISTRY.register("volcanic_mountain", VolcanicMountainBiome::createBiome);
	public static final RegistryObject<Biome> WARPED_VALLEY = REGISTRY.register("warped_valley", WarpedValleyBiome::createBiome);
	public static final RegistryObject<Biome> WART_PLAINS = REGISTRY.register("wart_plains", WartPlainsBiome::createBiome);
	public static final RegistryObject<Biome> WHISPERING_WOODS = REGISTRY.register("whispering_woods", WhisperingWoodsBiome::createBiome);

	/**
	 * init() reads the registered biomes, so it runs after registration, on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 36 init() calls run one after another inside a single queued task. An exception
		// thrown by one of them skips every call after it.
		event.enqueueWork(() -> {
			BananaJungleBiome.init();
			BlackstoneWastelandBiome.init();
			BurntPlainsBiome.init();
			DeepAbyssBiome.init();
			DeepDarkBiome.init();
			DeeperDarkBiome.init();
			DreamMountainsBiome.init();
			DreamPlainsBiome.init();
			FloweringMeadowsBiome.init();
			FrostburnPeaksBiome.init();
			FrostedMountainBiome.init();
			FrostedOceanBiome.init();
			FrostedPlainsBiome.init();
			GraveForestBiome.init();
			GravePlainsBiome.init();
			LumaCavernBiome.init();
			LunarPlainsBiome.init();
			LushSwampBiome.init();
			MagmaCaveBiome.init();
			MagmaHeightsBiome.init();
			MangoForestBiome.init();
			MangroveSwampBiome.init();
			MapleForestBiome.init();
			ModifiedPlainsBiome.init();
			NetherCaveBiome.init();
			SculkPlainsBiome.init();
			SculkWastelandsBiome.init();
			ShallowOceanBiome.init();
			SnowyPeaksBiome.init();
			SoulCavernBiome.init();
			SpiderDenBiome.init();
			VoidValleyBiome.init();
			VolcanicMountainBiome.init();
			WarpedValleyBiome.init();
			WartPlainsBiome.init();
			WhisperingWoodsBiome.init();
		});
	}

	/**
	 * Listens on the game bus. Before the levels are built, the overworld's climate list is
	 * replaced by a copy that also holds each of the mod's climate points with its biome; the
	 * surface and the underground points alike.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// noiseSource is bound only when the instanceof test passes. For any other biome
			// source the handler returns at once, and the server starts with its climate list
			// untouched.
			if (!(server.m_129910_().m_5961_().m_64666_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource))
				return;
			// The holders come from the running server's registry, fetched with
			// Registry.f_122885_. add() uses the same key to build each ResourceKey.
			Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
			// The new ArrayList holds the source's existing pairs, so the mod's pairs go after
			// them. The old list is never edited in place.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Surface biomes pass their PARAMETER_POINT, one pair per biome. Adding a biome to
			// generation means adding a line here with the matching constant from its class.
			add(parameters, biomes, BANANA_JUNGLE, BananaJungleBiome.PARAMETER_POINT);
			add(parameters, biomes, BLACKSTONE_WASTELAND, BlackstoneWastelandBiome.PARAMETER_POINT);
			add(parameters, biomes, BURNT_PLAINS, BurntPlainsBiome.PARAMETER_POINT);
			add(parameters, biomes, DEEP_ABYSS, DeepAbyssBiome.PARAMETER_POINT);
			// DEEP_DARK, LUMA_CAVERN, MAGMA_CAVE, NETHER_CAVE and SOUL_CAVERN are the five that
			// pass PARAMETER_POINT_UNDERGROUND instead.
			add(parameters, biomes, DEEP_DARK, DeepDarkBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomes, FLOWERING_MEADOWS, FloweringMeadowsBiome.PARAMETER_POINT);
			add(parameters, biomes, FROSTED_MOUNTAIN, FrostedMountainBiome.PARAMETER_POINT);
			add(parameters, biomes, LUMA_CAVERN, LumaCavernBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomes, LUSH_SWAMP, LushSwampBiome.PARAMETER_POINT);
			add(parameters, biomes, MAGMA_CAVE, MagmaCaveBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomes, MAGMA_HEIGHTS, MagmaHeightsBiome.PARAMETER_POINT);
			add(parameters, biomes, MANGO_FOREST, MangoForestBiome.PARAMETER_POINT);
			add(parameters, biomes, MANGROVE_SWAMP, MangroveSwampBiome.PARAMETER_POINT);
			add(parameters, biomes, MAPLE_FOREST, MapleForestBiome.PARAMETER_POINT);
			add(parameters, biomes, NETHER_CAVE, NetherCaveBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomes, SHALLOW_OCEAN, ShallowOceanBiome.PARAMETER_POINT);
			add(parameters, biomes, SNOWY_PEAKS, SnowyPeaksBiome.PARAMETER_POINT);
			add(parameters, biomes, SOUL_CAVERN, SoulCavernBiome.PARAMETER_POINT_UNDERGROUND);
			add(parameters, biomes, VOLCANIC_MOUNTAIN, VolcanicMountainBiome.PARAMETER_POINT);
			add(parameters, biomes, WARPED_VALLEY, WarpedValleyBiome.PARAMETER_POINT);
			add(parameters, biomes, WART_PLAINS, WartPlainsBiome.PARAMETER_POINT);
			add(parameters, biomes, WHISPERING_WOODS, WhisperingWoodsBiome.PARAMETER_POINT);
			// The field is reassigned rather than edited. Only code that reads f_48435_ after this
			// line sees the added pairs.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}

		/**
		 * Builds the key from the biome registry key and the RegistryObject's id, for example
		 * shard_genesis:maple_forest. m_206081_ on the registry passed in then turns that key into
		 * the Holder<Biome> the pair needs. The point is stored as given.
		 */
		private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomes, RegistryObject<Biome> biome, Climate.ParameterPoint point) {
			parameters.add(new Pair<>(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))));
		}
	}
}
