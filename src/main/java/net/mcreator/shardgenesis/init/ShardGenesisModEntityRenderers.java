/*
 * Tells the client how to draw each of the mod's entity types by pairing every type from
 * ShardGenesisModEntities with a renderer factory during Forge's renderer registration event. Most
 * types get a dedicated renderer class. Six reuse the vanilla ThrownItemRenderer: ENDER_SHOT,
 * BLOWGUN, SONIC_HORN, ENCHANTER_STAFF, FLAME_BOLT and NETHERITE_TRIDENT. No state is kept here,
 * since the event stores the pairs. The model layer definitions in ShardGenesisModModels are
 * registered through a separate event.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.renderer.AllayRenderer;
import net.mcreator.shardgenesis.client.renderer.BoneSerpentRenderer;
import net.mcreator.shardgenesis.client.renderer.CrawlerRenderer;
import net.mcreator.shardgenesis.client.renderer.DragonHeadRenderer;
import net.mcreator.shardgenesis.client.renderer.EnchanterRenderer;
import net.mcreator.shardgenesis.client.renderer.EnderSentryRenderer;
import net.mcreator.shardgenesis.client.renderer.FireflyRenderer;
import net.mcreator.shardgenesis.client.renderer.FrogRenderer;
import net.mcreator.shardgenesis.client.renderer.FrostKnightRenderer;
import net.mcreator.shardgenesis.client.renderer.HoglinBruteRenderer;
import net.mcreator.shardgenesis.client.renderer.LeviathanRenderer;
import net.mcreator.shardgenesis.client.renderer.LunarCloudRenderer;
import net.mcreator.shardgenesis.client.renderer.MagicalTridentRenderer;
import net.mcreator.shardgenesis.client.renderer.MeerkatRenderer;
import net.mcreator.shardgenesis.client.renderer.MimicRenderer;
import net.mcreator.shardgenesis.client.renderer.NetherGhastRenderer;
import net.mcreator.shardgenesis.client.renderer.PhantasmRenderer;
import net.mcreator.shardgenesis.client.renderer.PoisonDartFrogRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkCorruptorRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkEyeRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkGolemRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkLurkerRenderer;
import net.mcreator.shardgenesis.client.renderer.SeahorseRenderer;
import net.mcreator.shardgenesis.client.renderer.SlugRenderer;
import net.mcreator.shardgenesis.client.renderer.SoulEaterRenderer;
import net.mcreator.shardgenesis.client.renderer.TadpoleRenderer;
import net.mcreator.shardgenesis.client.renderer.TitanEndermanRenderer;
import net.mcreator.shardgenesis.client.renderer.VultureRenderer;
import net.mcreator.shardgenesis.client.renderer.WardenRenderer;
import net.mcreator.shardgenesis.client.renderer.WispRenderer;
import net.mcreator.shardgenesis.client.renderer.WitherSnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only in the client distribution, so a dedicated server never
 * registers this handler or loads the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModEntityRenderers {
	/**
	 * Forge calls this once with the registration event. Every line calls get() on a
	 * RegistryObject, so it relies on the entity types already being registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that Forge calls later with a renderer context,
		// so no renderer is built while this method runs. An entity type left out of this list
		// gets no renderer from here.
		event.registerEntityRenderer(ShardGenesisModEntities.FROST_KNIGHT.get(), FrostKnightRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WITHER_SNAKE.get(), WitherSnakeRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ALLAY.get(), AllayRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.FIREFLY.get(), FireflyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item instead of a model. Its type bound
		// requires the entity class to also implement ItemSupplier, which provides the item shown.
		event.registerEntityRenderer(ShardGenesisModEntities.ENDER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENDER_SENTRY.get(), EnderSentryRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.TADPOLE.get(), TadpoleRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_EYE.get(), SculkEyeRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_CORRUPTOR.get(), SculkCorruptorRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.DRAGON_HEAD.get(), DragonHeadRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_GOLEM.get(), SculkGolemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.POISON_DART_FROG.get(), PoisonDartFrogRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.LUNAR_CLOUD.get(), LunarCloudRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SONIC_HORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
		// MAGICAL_TRIDENT has its own renderer, and ModelMagical_Trident has a layer registered in
		// ShardGenesisModModels. NETHERITE_TRIDENT, at the end of the list, is drawn by
		// ThrownItemRenderer instead.
		event.registerEntityRenderer(ShardGenesisModEntities.MAGICAL_TRIDENT.get(), MagicalTridentRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENCHANTER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WARDEN.get(), WardenRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.PHANTASM.get(), PhantasmRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.HOGLIN_BRUTE.get(), HoglinBruteRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SLUG.get(), SlugRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SOUL_EATER.get(), SoulEaterRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.TITAN_ENDERMAN.get(), TitanEndermanRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.BONE_SERPENT.get(), BoneSerpentRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.FLAME_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.NETHER_GHAST.get(), NetherGhastRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.NETHERITE_TRIDENT.get(), ThrownItemRenderer::new);
	}
}
