/*
 * Client-side renderer that draws AllayEntity with the Modelallaynew model and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelallaynew;
import net.mcreator.shardgenesis.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, Modelallaynew<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelallaynew.LAYER_LOCATION,
		// and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new Modelallaynew<AllayEntity>(context.m_174023_(Modelallaynew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every allay gets allaynew.png.
	 */
	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		return new ResourceLocation("shard_genesis:textures/allaynew.png");
	}
}
