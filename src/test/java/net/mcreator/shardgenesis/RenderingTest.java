/*
 * Checks the entity renderers the host built for each of the mod's 37 entity types. Projectiles
 * must get a ThrownItemRenderer, and every other type a LivingEntityRenderer that has a model.
 * Rebuilding a renderer with a context that holds only the game's own layers separates two groups.
 * Renderers on game layers must build, while those baking a mod layer must fail with "No model for
 * layer shard_genesis:". Further tests check the wisp renderer's shaking test next to a placed
 * block and the error from baking an unknown layer.
 */
package net.mcreator.shardgenesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.client.model.ModelLeviathan;
import net.mcreator.shardgenesis.client.renderer.WispRenderer;
import net.mcreator.shardgenesis.entity.WispEntity;
import net.mcreator.shardgenesis.init.ShardGenesisModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderingTest {
	/**
	 * Paths without namespace, matched against name.m_135815_() for each shard_genesis id.
	 */
	private static final Set<String> PROJECTILES = Set.of("projectile_ender_shot", "projectile_blowgun", "projectile_sonic_horn", "projectile_enchanter_staff",
			"projectile_flame_bolt", "projectile_netherite_trident");
	/** The renderers built on the game's own layers rather than a model of the mod. */
	private static final Set<String> ON_GAME_LAYERS = Set.of("frost_knight", "meerkat", "nether_ghast", "sculk_lurker");
	private final ExampleHost host = ExampleHost.load();

	@Test
	void everyEntityTypeGetsItsRendererWithItsModelBakedFromARegisteredLayer() throws ReflectiveOperationException {
		List<ResourceLocation> names = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.m_135827_().equals("shard_genesis")).toList();
		assertEquals(37, names.size());
		// Without the mod's layers only the game's own are there: a renderer baking one of the mod's
		// layers cannot be built.
		EntityRendererProvider.Context gameLayersOnly = new EntityRendererProvider.Context(new EntityModelSet());
		for (ResourceLocation name : names) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			EntityRenderer<?> renderer = host.renderers.get(type);
			assertNotNull(renderer, name.toString());
			if (PROJECTILES.contains(name.m_135815_())) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, name.toString());
				continue;
			}
			assertNotNull(assertInstanceOf(LivingEntityRenderer.class, renderer, name.toString()).m_7200_(), name.toString());
			if (ON_GAME_LAYERS.contains(name.m_135815_()))
				renderer.getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(gameLayersOnly);
			else {
				InvocationTargetException failed = assertThrows(InvocationTargetException.class,
						() -> renderer.getClass().getConstructor(EntityRendererProvider.Context.class).newInstance(gameLayersOnly), name.toString());
				// Reflection wraps the constructor's exception, so the message is read from its
				// cause.
				assertTrue(failed.getCause().getMessage().startsWith("No model for layer shard_genesis:"), name.toString());
			}
		}
		// The baked model has the parts and cubes its layer definition declared.
		ModelLeviathan<?> leviathan = (ModelLeviathan<?>) ((LivingEntityRenderer<?, ?>) host.renderers.get(ShardGenesisModEntities.LEVIATHAN.get())).m_7200_();
		assertEquals(9, leviathan.bone.cubes.size());
		assertEquals(1, leviathan.bone.m_171324_("cube_r1").cubes.size());
	}

	@Test
	void theWispShakesOverSoulSandOnly() throws ReflectiveOperationException {
		ServerLevel level = host.server.m_129783_();
		WispRenderer renderer = (WispRenderer) host.renderers.get(ShardGenesisModEntities.WISP.get());
		// The method is looked up by its declared name, and setAccessible lets the test call it
		// whatever its access.
		Method shaking = WispRenderer.class.getDeclaredMethod("m_5936_", WispEntity.class);
		shaking.setAccessible(true);
		WispEntity wisp = ShardGenesisModEntities.WISP.get().m_20615_(level);
		// With the block at (40, 70, 40), a wisp at y 71 directly above must shake, while one
		// block higher or five blocks along x must not.
		level.m_7731_(new BlockPos(40, 70, 40), Blocks.f_50135_.m_49966_(), 3);
		wisp.m_6034_(40.5, 71, 40.5);
		assertTrue((Boolean) shaking.invoke(renderer, wisp));
		wisp.m_6034_(40.5, 72, 40.5);
		assertFalse((Boolean) shaking.invoke(renderer, wisp));
		wisp.m_6034_(45.5, 71, 40.5);
		assertFalse((Boolean) shaking.invoke(renderer, wisp));
	}

	@Test
	void bakingAnUnregisteredLayerFails() {
		// Uses the host's full model set, so the failure comes only from the unknown name; the
		// message shows the layer as namespace:path#main.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.entityModels);
		IllegalArgumentException failed = assertThrows(IllegalArgumentException.class,
				() -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("shard_genesis", "model_nothing"), "main")));
		assertEquals("No model for layer shard_genesis:model_nothing#main", failed.getMessage());
	}
}
