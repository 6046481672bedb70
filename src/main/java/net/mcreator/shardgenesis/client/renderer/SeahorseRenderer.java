/*
 * Client renderer for SeahorseEntity that draws the ModelSeahorse model with the fixed texture
 * seahorse.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSeahorse;
import net.mcreator.shardgenesis.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<SeahorseEntity, ModelSeahorse<SeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		// ModelSeahorse is built from the context's part for ModelSeahorse.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelSeahorse<SeahorseEntity>(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all seahorses share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(SeahorseEntity entity) {
		return new ResourceLocation("shard_genesis:textures/seahorse.png");
	}
}
