/*
 * Renders BoneSerpentEntity on the client by pairing the Modelbone_snake geometry with a single
 * texture from the shard_genesis namespace.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelbone_snake;
import net.mcreator.shardgenesis.entity.BoneSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSerpentRenderer extends MobRenderer<BoneSerpentEntity, Modelbone_snake<BoneSerpentEntity>> {
	public BoneSerpentRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part for Modelbone_snake.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelbone_snake<BoneSerpentEntity>(context.m_174023_(Modelbone_snake.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so each serpent shows the same skeleton.png.
	 */
	@Override
	public ResourceLocation m_5478_(BoneSerpentEntity entity) {
		return new ResourceLocation("shard_genesis:textures/skeleton.png");
	}
}
