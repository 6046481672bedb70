/*
 * Renders WitherSnakeEntity with ModelWither_Snake baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelWither_Snake;
import net.mcreator.shardgenesis.entity.WitherSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSnakeRenderer extends MobRenderer<WitherSnakeEntity, ModelWither_Snake<WitherSnakeEntity>> {
	public WitherSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWither_Snake<WitherSnakeEntity>(context.m_174023_(ModelWither_Snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSnakeEntity entity) {
		// This reuses wither_skeleton.png, so ModelWither_Snake's UVs must be laid out for that
		// image.
		return new ResourceLocation("shard_genesis:textures/wither_skeleton.png");
	}
}
