/*
 * Registers 28 entity model layer definitions on the client, each pairing a model class's
 * LAYER_LOCATION with its static createBodyLayer method. The method references are passed
 * unevaluated, so each model's geometry is built only when the game collects the definitions, not
 * while this method runs. Renderers are registered through a separate event in
 * ShardGenesisModEntityRenderers. A layer location not listed here has no definition for the game
 * to bake.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.model.ModelAllay;
import net.mcreator.shardgenesis.client.model.ModelCrawler;
import net.mcreator.shardgenesis.client.model.ModelDragon_Head;
import net.mcreator.shardgenesis.client.model.ModelEnchanter;
import net.mcreator.shardgenesis.client.model.ModelEnder_Sentry;
import net.mcreator.shardgenesis.client.model.ModelLeviathan;
import net.mcreator.shardgenesis.client.model.ModelLunarCloud;
import net.mcreator.shardgenesis.client.model.ModelMagical_Trident;
import net.mcreator.shardgenesis.client.model.ModelMimic;
import net.mcreator.shardgenesis.client.model.ModelNetherGhast;
import net.mcreator.shardgenesis.client.model.ModelSculk_Golem;
import net.mcreator.shardgenesis.client.model.ModelSeahorse;
import net.mcreator.shardgenesis.client.model.ModelSoulEater;
import net.mcreator.shardgenesis.client.model.ModelTitan_Enderman;
import net.mcreator.shardgenesis.client.model.ModelVulture;
import net.mcreator.shardgenesis.client.model.ModelWisp;
import net.mcreator.shardgenesis.client.model.ModelWither_Snake;
import net.mcreator.shardgenesis.client.model.Modelallaynew;
import net.mcreator.shardgenesis.client.model.Modelbone_snake;
import net.mcreator.shardgenesis.client.model.Modelfirefly;
import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.client.model.Modelhoglinbrute;
import net.mcreator.shardgenesis.client.model.Modelphantasm;
import net.mcreator.shardgenesis.client.model.Modelsculk_eye;
import net.mcreator.shardgenesis.client.model.Modelsculzombie;
import net.mcreator.shardgenesis.client.model.Modelslug;
import net.mcreator.shardgenesis.client.model.Modeltadpole;
import net.mcreator.shardgenesis.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod event bus, where the renderer events are posted, so a dedicated
 * server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModModels {
	/**
	 * Forge posts this event when the client builds its entity model set. Each call is keyed by
	 * its own layer location, so the order of the calls below does not change which definition
	 * belongs to which location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelLunarCloud.LAYER_LOCATION, ModelLunarCloud::createBodyLayer);
		event.registerLayerDefinition(ModelNetherGhast.LAYER_LOCATION, ModelNetherGhast::createBodyLayer);
		event.registerLayerDefinition(Modelphantasm.LAYER_LOCATION, Modelphantasm::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		// Model class names do not always match entity names, as with Modelsculzombie and
		// Modelbone_snake. Which layer a renderer draws is decided in the renderer classes, not
		// here.
		event.registerLayerDefinition(Modelsculzombie.LAYER_LOCATION, Modelsculzombie::createBodyLayer);
		event.registerLayerDefinition(ModelEnchanter.LAYER_LOCATION, ModelEnchanter::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
		event.registerLayerDefinition(ModelVulture.LAYER_LOCATION, ModelVulture::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelhoglinbrute.LAYER_LOCATION, Modelhoglinbrute::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(ModelWisp.LAYER_LOCATION, ModelWisp::createBodyLayer);
		event.registerLayerDefinition(ModelSeahorse.LAYER_LOCATION, ModelSeahorse::createBodyLayer);
		event.registerLayerDefinition(ModelSoulEater.LAYER_LOCATION, ModelSoulEater::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Golem.LAYER_LOCATION, ModelSculk_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_eye.LAYER_LOCATION, Modelsculk_eye::createBodyLayer);
		event.registerLayerDefinition(ModelMagical_Trident.LAYER_LOCATION, ModelMagical_Trident::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Head.LAYER_LOCATION, ModelDragon_Head::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Sentry.LAYER_LOCATION, ModelEnder_Sentry::createBodyLayer);
		event.registerLayerDefinition(Modelbone_snake.LAYER_LOCATION, Modelbone_snake::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Snake.LAYER_LOCATION, ModelWither_Snake::createBodyLayer);
		event.registerLayerDefinition(ModelTitan_Enderman.LAYER_LOCATION, ModelTitan_Enderman::createBodyLayer);
		// Adding a model class also means adding its line here; otherwise its LAYER_LOCATION never
		// receives a definition.
		event.registerLayerDefinition(Modelallaynew.LAYER_LOCATION, Modelallaynew::createBodyLayer);
	}
}
