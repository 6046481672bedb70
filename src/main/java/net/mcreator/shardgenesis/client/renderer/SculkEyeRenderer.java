/*
 * Draws SculkEyeEntity on the client using the Modelsculk_eye model and the single texture
 * sculk_eye.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelsculk_eye;
import net.mcreator.shardgenesis.entity.SculkEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkEyeRenderer extends MobRenderer<SculkEyeEntity, Modelsculk_eye<SculkEyeEntity>> {
	public SculkEyeRenderer(EntityRendererProvider.Context context) {
		// The context provides the part for Modelsculk_eye.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelsculk_eye<SculkEyeEntity>(context.m_174023_(Modelsculk_eye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so the parameter has no effect on the result.
	 */
	@Override
	public ResourceLocation m_5478_(SculkEyeEntity entity) {
		return new ResourceLocation("shard_genesis:textures/sculk_eye.png");
	}
}
