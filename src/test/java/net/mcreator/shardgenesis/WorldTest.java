/*
 * Checks the shard_genesis world generation inside a server loaded by ExampleHost. It covers
 * registry counts, the stage and biomes each feature is added at, and where the ore, mango tree,
 * tar and cave tree features place. It also checks the biome climate points and dictionary types,
 * the tree decorators, two carvers and the cold_front sky effects. Placement tests write blocks
 * into their own regions (x and z near 1000, 2000, 3000 and 4000), call host.placeFeature over a
 * run of seeds, then scan that region. Tests that change a level's biome set it back afterwards.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.world.features.MangoTreeFeature;
import net.mcreator.shardgenesis.world.features.lakes.TarFeature;
import net.mcreator.shardgenesis.world.features.ores.RubyOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every test reads this host's server, its levels and its biomeGeneration map.
	 */
	private final ExampleHost host = ExampleHost.load();

	/**
	 * Returns the host server's ServerLevel for a key made from the given name in
	 * Registry.f_122819_, such as "minecraft:overworld" or "shard_genesis:highlands".
	 */
	private ServerLevel level(String name) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	/**
	 * Keeps only keys whose m_135827_() is "shard_genesis", so the count checks below ignore every
	 * other entry.
	 */
	private static List<ResourceLocation> modKeys(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("shard_genesis")).toList();
	}

	/**
	 * Joins the underscore-separated words of m_135815_() with each first letter upper-cased, so
	 * "banana_jungle" gives "BananaJungle". An empty word, as from "a__b", throws
	 * StringIndexOutOfBoundsException at charAt(0).
	 */
	private static String camel(ResourceLocation name) {
		return Arrays.stream(name.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyFeatureIsAddedAtItsStageToTheBiomesItNames() throws ReflectiveOperationException {
		// Exactly 63 mod features must be registered. The loop reads a public static
		// GENERATE_BIOMES and a public static placedFeature() from each feature's class by
		// reflection, so a missing member throws instead of failing an assertion.
		assertEquals(63, modKeys(ForgeRegistries.FEATURES).size());
		for (ResourceLocation name : modKeys(ForgeRegistries.FEATURES)) {
			Class<?> type = ForgeRegistries.FEATURES.getValue(name).getClass();
			Set<ResourceLocation> biomes = (Set<ResourceLocation>) type.getField("GENERATE_BIOMES").get(null);
			Holder<PlacedFeature> placed = (Holder<PlacedFeature>) type.getMethod("placedFeature").invoke(null);
			for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : host.biomeGeneration.entrySet()) {
				long stages = Arrays.stream(GenerationStep.Decoration.values()).filter(stage -> biome.getValue().getFeatures(stage).contains(placed)).count();
				// A null GENERATE_BIOMES expects the feature in every biome. Otherwise a listed
				// biome must hold it at exactly one stage and any other biome at none, so a
				// feature added at two stages also fails. For example, a set holding only swamp
				// expects 1 for swamp and 0 for plains.
				assertEquals(biomes == null || biomes.contains(biome.getKey()) ? 1 : 0, stages, name + " in " + biome.getKey());
			}
		}
		// Spot checks of the stage, keyed as "biome feature". The biome part has no namespace, so
		// the one-argument ResourceLocation gives the default minecraft one, while the feature
		// part is looked up under shard_genesis.
		Map<String, GenerationStep.Decoration> stages = Map.of("swamp ruby_ore", GenerationStep.Decoration.UNDERGROUND_ORES, "swamp cattail", GenerationStep.Decoration.VEGETAL_DECORATION, "swamp tar",
				GenerationStep.Decoration.LAKES, "swamp floating_island", GenerationStep.Decoration.RAW_GENERATION, "swamp abandoned_lab", GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				"old_growth_pine_taiga mango_tree", GenerationStep.Decoration.SURFACE_STRUCTURES);
		stages.forEach((biomeAndFeature, stage) -> {
			String[] names = biomeAndFeature.split(" ");
			assertTrue(host.biomeGeneration.get(new ResourceLocation(names[0])).getFeatures(stage).stream().anyMatch(holder -> holder.name().equals(new ResourceLocation("shard_genesis", names[1]))), biomeAndFeature);
		});
	}

	@Test
	void rubyOreReplacesOnlyStoneAndOnlyInTheDeeperCaverns() {
		// Runs once in the caverns level and once in the level from m_129783_(), where the ore
		// must not place.
		for (ServerLevel level : List.of(level("shard_genesis:deeper_caverns"), host.server.m_129783_())) {
			// Fills an 18 by 18 by 33 region (x and z 999 to 1016, y 0 to 32) with the f_50069_
			// state before placing, so the ore has blocks to replace.
			for (int x = 999; x <= 1016; x++)
				for (int z = 999; z <= 1016; z++)
					for (int y = 0; y <= 32; y++)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			boolean caverns = level.m_46472_().m_135782_().equals(new ResourceLocation("shard_genesis:deeper_caverns"));
			// With seed 7 at (1000, 0, 1000), placeFeature must report success only in the caverns
			// level.
			assertEquals(caverns, host.placeFeature(level, RubyOreFeature.placedFeature(), new BlockPos(1000, 0, 1000), 7L));
			int ores = 0;
			// The scan reaches one layer below and 33 layers above the filled heights, so ore
			// found outside y 0 to 32 in these columns fails the check.
			for (int x = 999; x <= 1016; x++)
				for (int z = 999; z <= 1016; z++)
					for (int y = -1; y <= 65; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(ShardGenesisModBlocks.RUBY_ORE.get())) {
							assertTrue(y >= 0 && y <= 32, "ore outside the stone at " + y);
							ores++;
						}
			// Ore must be found in the caverns and nowhere in the other level.
			assertEquals(caverns, ores > 0, level.m_46472_().toString());
		}
	}

	/**
	 * Sets the level's biome, tries seeds 0 to 999 at (2000, 0, 2000) and returns how many
	 * placements reported success. The biome read at BlockPos.f_121853_ is put back in finally,
	 * even when an assertion fails.
	 */
	private int mangoTreesPlaced(ServerLevel level, String biome) {
		ResourceLocation before = level.getBiomeName(BlockPos.f_121853_);
		level.setBiome(new ResourceLocation(biome));
		try {
			int placed = 0;
			for (long seed = 0; seed < 1000; seed++)
				if (host.placeFeature(level, MangoTreeFeature.placedFeature(), new BlockPos(2000, 0, 2000), seed))
					placed++;
			// Each success must match one listed shard_genesis:mango_tree template. The count
			// covers every such template the level lists, so it holds only if none were listed
			// before this call.
			assertEquals(placed, level.getPlacedTemplates().stream().filter(template -> template.name().equals(new ResourceLocation("shard_genesis:mango_tree"))).count());
			return placed;
		} finally {
			level.setBiome(before);
		}
	}

	@Test
	void templateFeaturePlacesItsTemplateOnlyInItsDimensionAndBiome() {
		// Two calls use the right biome in other dimensions and one uses the overworld with the
		// wrong biome. Only the last call, with both right, may place.
		assertEquals(0, mangoTreesPlaced(level("shard_genesis:highlands"), "old_growth_pine_taiga"));
		assertEquals(0, mangoTreesPlaced(level("minecraft:the_nether"), "old_growth_pine_taiga"));
		assertEquals(0, mangoTreesPlaced(level("minecraft:overworld"), "plains"));
		assertTrue(mangoTreesPlaced(level("minecraft:overworld"), "old_growth_pine_taiga") > 0);
	}

	@Test
	void lakeFillsTheGroundItScansDownToOnlyInItsDimension() {
		// The nether with soul_sand_valley is the case expected to place; the overworld with
		// plains is expected not to.
		for (String[] levelAndBiome : List.of(new String[] { "minecraft:the_nether", "soul_sand_valley" }, new String[] { "minecraft:overworld", "plains" })) {
			ServerLevel level = level(levelAndBiome[0]);
			ResourceLocation before = level.getBiomeName(BlockPos.f_121853_);
			level.setBiome(new ResourceLocation(levelAndBiome[1]));
			// A single 16 by 16 layer of the f_50069_ state at y 64 serves as the ground.
			// Placements start at y 0, and tar is counted only in this layer.
			for (int x = 3000; x < 3016; x++)
				for (int z = 3000; z < 3016; z++)
					level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 3);
			int placed = 0;
			// Seeds are multiples of 1000003 (0, 1000003, 2000006 and so on) rather than 0 to 199.
			for (long seed = 0; seed < 200; seed++)
				if (host.placeFeature(level, TarFeature.placedFeature(), new BlockPos(3000, 0, 3000), seed * 1000003L))
					placed++;
			level.setBiome(before);
			int tar = 0;
			for (int x = 3000; x < 3016; x++)
				for (int z = 3000; z < 3016; z++)
					if (level.m_8055_(new BlockPos(x, 64, z)).m_60713_(ShardGenesisModBlocks.TAR.get()))
						tar++;
			boolean nether = level.m_46472_().m_135782_().equals(new ResourceLocation("minecraft:the_nether"));
			// In the nether at least one successful placement and at least one tar block at y 64
			// are required; in the overworld, neither.
			assertEquals(nether, placed > 0, levelAndBiome[0]);
			assertEquals(nether, tar > 0, levelAndBiome[0]);
		}
	}

	@Test
	void caveBiomeTreeGrowsOnACaveFloorUnderTheSurface() {
		ServerLevel level = host.server.m_129783_();
		// The underground biome is set to magma_cave here and cleared with null in finally.
		level.setUndergroundBiome(new ResourceLocation("shard_genesis:magma_cave"));
		try {
			// Builds a floor at y 10 and solid blocks from y 21 to 40 in each of the 16 by 16
			// columns. This leaves air at y 11 to 20, a gap under a ceiling.
			for (int x = 4000; x < 4016; x++)
				for (int z = 4000; z < 4016; z++)
					for (int y = 10; y <= 40; y++)
						if (y == 10 || y > 20)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
			// Takes the placed feature named shard_genesis:tree_magma_cave from magma_cave's
			// vegetal stage; if it is absent, orElseThrow throws NoSuchElementException.
			Holder<PlacedFeature> tree = host.biomeGeneration.get(new ResourceLocation("shard_genesis:magma_cave")).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
					.filter(holder -> holder.name().equals(new ResourceLocation("shard_genesis:tree_magma_cave"))).findFirst().orElseThrow();
			int placed = 0;
			for (long seed = 0; seed < 500; seed++)
				if (host.placeFeature(level, tree, new BlockPos(4000, 0, 4000), seed * 1000003L))
					placed++;
			assertTrue(placed > 0);
			// At least one column must have an f_49999_ block at y 11, directly on the floor.
			boolean onFloor = false;
			for (int x = 4000; x < 4016; x++)
				for (int z = 4000; z < 4016; z++)
					onFloor |= level.m_8055_(new BlockPos(x, 11, z)).m_60713_(Blocks.f_49999_);
			assertTrue(onFloor);
		} finally {
			level.setUndergroundBiome(null);
		}
	}

	@Test
	void biomesAreRegisteredInitialisedAndInTheOverworldClimateList() throws ReflectiveOperationException {
		// 36 mod biomes must be registered. Each needs a class named camel(name) + "Biome" in the
		// world.biome package, or Class.forName throws, even if that class declares no climate
		// point.
		assertEquals(36, modKeys(ForgeRegistries.BIOMES).size());
		// The cast throws ClassCastException if this chain does not give a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_129910_().m_5961_().m_64666_().m_62218_();
		// Each climate entry becomes "<point> <registry name>", so both sets compare by the
		// ParameterPoint's toString text.
		Set<String> climate = source.f_48435_.m_186850_().stream().map(pair -> pair.getFirst() + " " + pair.getSecond().value().getRegistryName()).collect(Collectors.toSet());
		Set<String> points = new HashSet<>();
		// getFields returns only public fields, and get(null) needs them to be static. Each
		// ParameterPoint field adds one "<point> <biome name>" string.
		for (ResourceLocation name : modKeys(ForgeRegistries.BIOMES))
			for (Field field : Class.forName("net.mcreator.shardgenesis.world.biome." + camel(name) + "Biome").getFields())
				if (field.getType() == Climate.ParameterPoint.class)
					points.add(field.get(null) + " " + name);
		// There must be 22 distinct point and biome pairs, and the climate list must hold exactly
		// these and no other entry.
		assertEquals(22, points.size());
		assertEquals(points, climate);
		// The check is exact set equality, so deep_dark must have no dictionary types and each
		// other biome exactly the one type given.
		Map<String, Set<BiomeDictionary.Type>> types = Map.of("banana_jungle", Set.of(BiomeDictionary.Type.JUNGLE), "deep_abyss", Set.of(BiomeDictionary.Type.OCEAN), "mangrove_swamp",
				Set.of(BiomeDictionary.Type.SWAMP), "maple_forest", Set.of(BiomeDictionary.Type.FOREST), "deep_dark", Set.of());
		types.forEach((biome, expected) -> assertEquals(expected, BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("shard_genesis", biome))), biome));
	}

	@Test
	void treeDecoratorsAreRegisteredAndInTheirBiomesTrees() {
		// 27 is the nine biomes below times three parts, so the registry may hold only the
		// decorators checked here.
		assertEquals(27, modKeys(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		for (String biome : List.of("banana_jungle", "lush_swamp", "mango_forest", "mangrove_swamp", "maple_forest", "sculk_plains", "void_valley", "wart_plains", "whispering_woods")) {
			ResourceLocation name = new ResourceLocation("shard_genesis", biome);
			// Collects the simple class names of all decorators on vegetal-stage features whose
			// feature() is Feature.f_65760_. As a set, a decorator shared by several trees counts
			// once.
			Set<String> decorators = host.biomeGeneration.get(name).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(holder -> holder.value().feature().value())
					.filter(feature -> feature.feature() == Feature.f_65760_).flatMap(feature -> ((TreeConfiguration) feature.config()).decorators.stream()).map(decorator -> decorator.getClass().getSimpleName())
					.collect(Collectors.toSet());
			// For banana_jungle this expects exactly BananaJungleLeaveDecorator,
			// BananaJungleTrunkDecorator and BananaJungleFruitDecorator; any extra decorator class
			// fails.
			assertEquals(Set.of(camel(name) + "LeaveDecorator", camel(name) + "TrunkDecorator", camel(name) + "FruitDecorator"), decorators, biome);
			// Registry names follow "<biome>_tree_<part>_decorator", for example
			// banana_jungle_tree_fruit_decorator.
			for (String part : List.of("trunk", "leave", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("shard_genesis", biome + "_tree_" + part + "_decorator")), biome + " " + part);
		}
	}

	@Test
	void coldFrontCarversCarveItsStoneAndItsSkyHasAFixedFog() {
		// Each carver's f_64983_ set must hold both mod stones and f_50127_, as well as f_50069_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_)) {
			assertTrue(carver.f_64983_.containsAll(Set.of(ShardGenesisModBlocks.COLD_STONE.get(), ShardGenesisModBlocks.FROSTED_STONE.get(), Blocks.f_50127_)));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("shard_genesis:cold_front"));
		// Two unlike input colours must give the same fog, (0, 1, 0.8). The comparison uses exact
		// double equality, so 0.8 must come out as the double 0.8, which 0.8F widened to double is
		// not.
		for (Vec3 color : List.of(new Vec3(0.2, 0.3, 0.4), new Vec3(1, 1, 1))) {
			Vec3 fog = effects.m_5927_(color, 0.7F);
			assertEquals(List.of(0.0, 1.0, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		assertTrue(effects.m_5781_(0, 0));
	}
}
