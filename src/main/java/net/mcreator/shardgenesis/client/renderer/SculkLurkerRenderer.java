/*
 * Renders SculkLurkerEntity with the game's own SpiderModel rather than a custom one, giving it a
 * spider's shape while drawing it with a texture file of its own under shard_genesis:textures.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.entity.SculkLurkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkLurkerRenderer extends MobRenderer<SculkLurkerEntity, SpiderModel<SculkLurkerEntity>> {
    public SculkLurkerRenderer(EntityRendererProvider.Context context) {
        // The SpiderModel is built from the ModelLayers.f_171245_ entry, and 0.5f is passed to
        // MobRenderer as the shadow radius.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The texture path is a constant, so every lurker looks the same.
     */
    @Override
    public ResourceLocation m_5478_(SculkLurkerEntity entity) {
        return new ResourceLocation("shard_genesis:textures/the-sculk-lurker-remade-on-planetminecraft-com.png");
    }
}
