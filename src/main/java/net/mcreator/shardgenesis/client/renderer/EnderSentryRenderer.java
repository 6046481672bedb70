/*
 * Renders EnderSentryEntity on the client using the ModelEnder_Sentry model and a single texture
 * under shard_genesis:textures.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelEnder_Sentry;
import net.mcreator.shardgenesis.entity.EnderSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSentryRenderer extends MobRenderer<EnderSentryEntity, ModelEnder_Sentry<EnderSentryEntity>> {
	public EnderSentryRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for ModelEnder_Sentry.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelEnder_Sentry<EnderSentryEntity>(context.m_174023_(ModelEnder_Sentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so all sentries look alike whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(EnderSentryEntity entity) {
		return new ResourceLocation("shard_genesis:textures/ender_sentry.png");
	}
}
