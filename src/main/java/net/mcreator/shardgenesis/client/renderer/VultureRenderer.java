/*
 * Renders VultureEntity with ModelVulture baked from its layer location and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelVulture;
import net.mcreator.shardgenesis.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, ModelVulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVulture<VultureEntity>(context.m_174023_(ModelVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// The path points at phantom.png, so the model's UV layout has to match that image.
		return new ResourceLocation("shard_genesis:textures/phantom.png");
	}
}
