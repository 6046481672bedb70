/*
 * Renders TadpoleEntity with Modeltadpole baked from its layer location and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modeltadpole;
import net.mcreator.shardgenesis.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltadpole<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius argument, the same value every renderer here passes.
		super(context, new Modeltadpole<TadpoleEntity>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// The texture does not depend on the entity, so every tadpole looks the same.
		return new ResourceLocation("shard_genesis:textures/tadpole.png");
	}
}
