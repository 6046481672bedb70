/*
 * Client renderer for EnchanterEntity that draws the ModelEnchanter model with the texture file
 * illusioner.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelEnchanter;
import net.mcreator.shardgenesis.entity.EnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, ModelEnchanter<EnchanterEntity>> {
	public EnchanterRenderer(EntityRendererProvider.Context context) {
		// The context provides the model part for ModelEnchanter.LAYER_LOCATION, and 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new ModelEnchanter<EnchanterEntity>(context.m_174023_(ModelEnchanter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every EnchanterEntity gets the same texture, because the parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(EnchanterEntity entity) {
		return new ResourceLocation("shard_genesis:textures/illusioner.png");
	}
}
