/*
 * Renders LunarCloudEntity on the client by drawing the ModelLunarCloud model with the texture
 * file sheep_wool.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelLunarCloud;
import net.mcreator.shardgenesis.entity.LunarCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarCloudRenderer extends MobRenderer<LunarCloudEntity, ModelLunarCloud<LunarCloudEntity>> {
	public LunarCloudRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for ModelLunarCloud.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelLunarCloud<LunarCloudEntity>(context.m_174023_(ModelLunarCloud.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so it is the same for every cloud, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LunarCloudEntity entity) {
		return new ResourceLocation("shard_genesis:textures/sheep_wool.png");
	}
}
