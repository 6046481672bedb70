/*
 * Client renderer for SculkCorruptorEntity that draws the Modelsculzombie model with one fixed PNG
 * texture from the shard_genesis namespace.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelsculzombie;
import net.mcreator.shardgenesis.entity.SculkCorruptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkCorruptorRenderer
   extends MobRenderer<SculkCorruptorEntity, Modelsculzombie<SculkCorruptorEntity>> {
  public SculkCorruptorRenderer(EntityRendererProvider.Context context) {
    // Modelsculzombie is built from the context's part for its LAYER_LOCATION, and 0.5f is passed
    // to MobRenderer as the shadow radius.
    super(context, new Modelsculzombie<SculkCorruptorEntity>(context.m_174023_(Modelsculzombie.LAYER_LOCATION)), 0.5f);
  }

  /**
   * This returns the same constant path for every corruptor, ignoring the entity passed in, and
   * builds a new ResourceLocation each time.
   */
  public ResourceLocation m_5478_(SculkCorruptorEntity entity) {
    return new ResourceLocation("shard_genesis:textures/2022_03_01_sculk-corrupter-19979080.png");
  }
}
