/*
 * Draws LeviathanEntity on the client using the ModelLeviathan model and the single texture
 * leviathan.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelLeviathan;
import net.mcreator.shardgenesis.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, ModelLeviathan<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// ModelLeviathan is built from the context's part for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelLeviathan<LeviathanEntity>(context.m_174023_(ModelLeviathan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every LeviathanEntity shares this texture, because the parameter is never read.
	 */
	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		return new ResourceLocation("shard_genesis:textures/leviathan.png");
	}
}
