/*
 * Renders NetherGhastEntity with the game's own GhastModel and its own texture netherghast.png, so
 * it keeps the ghast's shape with different colouring.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.entity.NetherGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGhastRenderer extends MobRenderer<NetherGhastEntity, GhastModel<NetherGhastEntity>> {
    public NetherGhastRenderer(EntityRendererProvider.Context context) {
        // The GhastModel comes from the ModelLayers.f_171150_ entry, and 0.5f is the shadow radius
        // passed to MobRenderer.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
    }

    /**
     * The path is constant, so all NetherGhastEntity instances share it.
     */
    @Override
    public ResourceLocation m_5478_(NetherGhastEntity entity) {
        return new ResourceLocation("shard_genesis:textures/netherghast.png");
    }
}
