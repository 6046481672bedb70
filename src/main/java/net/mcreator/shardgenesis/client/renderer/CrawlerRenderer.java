/*
 * Draws crawler entities by wrapping ModelCrawler in a mob renderer that points at one fixed
 * texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelCrawler;
import net.mcreator.shardgenesis.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the crawler with ModelCrawler, baked from its LAYER_LOCATION.
 */
public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelCrawler<CrawlerEntity>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// Every crawler gets this same texture, whatever its state.
		return new ResourceLocation("shard_genesis:textures/crawler.png");
	}
}
