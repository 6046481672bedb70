/*
 * Renders TitanEndermanEntity with ModelTitan_Enderman baked from its layer location and one fixed
 * texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelTitan_Enderman;
import net.mcreator.shardgenesis.entity.TitanEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanEndermanRenderer extends MobRenderer<TitanEndermanEntity, ModelTitan_Enderman<TitanEndermanEntity>> {
	public TitanEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is built once, here, and shared by every titan enderman this renderer draws.
		super(context, new ModelTitan_Enderman<TitanEndermanEntity>(context.m_174023_(ModelTitan_Enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEndermanEntity entity) {
		// The path is fixed, so the entity argument is ignored.
		return new ResourceLocation("shard_genesis:textures/titan_enderman.png");
	}
}
