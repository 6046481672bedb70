/*
 * Draws FrogEntity on the client with the Modelfrog model and the fixed texture frog.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog<FrogEntity>> {
    public FrogRenderer(EntityRendererProvider.Context context) {
        // Modelfrog is built from the context's part for Modelfrog.LAYER_LOCATION, and 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelfrog<FrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is unused, so every frog gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(FrogEntity entity) {
        return new ResourceLocation("shard_genesis:textures/frog.png");
    }
}
