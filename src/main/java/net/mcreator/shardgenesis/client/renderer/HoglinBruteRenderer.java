/*
 * Client renderer for HoglinBruteEntity that pairs the Modelhoglinbrute model with one PNG texture
 * under shard_genesis:textures.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelhoglinbrute;
import net.mcreator.shardgenesis.entity.HoglinBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinBruteRenderer extends MobRenderer<HoglinBruteEntity, Modelhoglinbrute<HoglinBruteEntity>> {
    public HoglinBruteRenderer(EntityRendererProvider.Context context) {
        // The context supplies the part for Modelhoglinbrute.LAYER_LOCATION, and 0.5f is passed to
        // MobRenderer as the shadow radius.
        super(context, new Modelhoglinbrute<HoglinBruteEntity>(context.m_174023_(Modelhoglinbrute.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The path is a constant string, so the entity argument has no effect on the texture chosen.
     */
    @Override
    public ResourceLocation m_5478_(HoglinBruteEntity entity) {
        return new ResourceLocation("shard_genesis:textures/hoglin-brute-on-planetminecraft-com.png");
    }
}
