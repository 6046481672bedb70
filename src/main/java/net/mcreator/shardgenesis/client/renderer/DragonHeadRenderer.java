/*
 * Draws DragonHeadEntity on the client with the ModelDragon_Head model and one fixed texture path.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelDragon_Head;
import net.mcreator.shardgenesis.entity.DragonHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonHeadRenderer extends MobRenderer<DragonHeadEntity, ModelDragon_Head<DragonHeadEntity>> {
	public DragonHeadRenderer(EntityRendererProvider.Context context) {
		// ModelDragon_Head is built from the context's result for its own LAYER_LOCATION, and 0.5f
		// sets the shadow radius in MobRenderer.
		super(context, new ModelDragon_Head<DragonHeadEntity>(context.m_174023_(ModelDragon_Head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call returns a new ResourceLocation, and its path does not depend on the entity passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(DragonHeadEntity entity) {
		return new ResourceLocation("shard_genesis:textures/head_dragon.png");
	}
}
