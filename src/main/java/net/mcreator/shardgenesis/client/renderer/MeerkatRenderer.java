/*
 * Renders MeerkatEntity with the game's own OcelotModel and swaps in meerkat.png, so the meerkat
 * takes the ocelot's shape.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.entity.MeerkatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, OcelotModel<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel is built from the ModelLayers.f_171201_ entry, and 0.5f is the shadow
		// radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The same meerkat.png is returned for every MeerkatEntity.
	 */
	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("shard_genesis:textures/meerkat.png");
	}
}
