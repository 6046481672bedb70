/*
 * Renders WardenEntity with Modelwarden baked from its layer location and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelwarden;
import net.mcreator.shardgenesis.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<WardenEntity>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		// SoulEaterRenderer uses the same texture path, so changing this image changes both mobs.
		return new ResourceLocation("shard_genesis:textures/warden.png");
	}
}
