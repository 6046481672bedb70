/*
 * Draws SlugEntity on the client using the Modelslug model and the single texture slug.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelslug;
import net.mcreator.shardgenesis.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, Modelslug<SlugEntity>> {
	public SlugRenderer(EntityRendererProvider.Context context) {
		// The context supplies the part for Modelslug.LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelslug<SlugEntity>(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is the same for every slug.
	 */
	@Override
	public ResourceLocation m_5478_(SlugEntity entity) {
		return new ResourceLocation("shard_genesis:textures/slug.png");
	}
}
