/*
 * Draws MimicEntity on the client with the ModelMimic model and the fixed texture mimic.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelMimic;
import net.mcreator.shardgenesis.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, ModelMimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// ModelMimic is built from the context's part for ModelMimic.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelMimic<MimicEntity>(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every mimic looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		return new ResourceLocation("shard_genesis:textures/mimic.png");
	}
}
