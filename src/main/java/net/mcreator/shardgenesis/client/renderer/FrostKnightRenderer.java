/*
 * Renders FrostKnightEntity with the game's own HumanoidModel rather than a custom model, adds a
 * HumanoidArmorLayer so equipped armor is drawn, and uses alla.png as the body texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.entity.FrostKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostKnightRenderer extends HumanoidMobRenderer<FrostKnightEntity, HumanoidModel<FrostKnightEntity>> {
	public FrostKnightRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the ModelLayers.f_171162_ entry, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two armor models, each built from its own ModelLayers entry,
		// f_171164_ and f_171165_, separate from the body model's entry.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same alla.png is returned for every knight.
	 */
	@Override
	public ResourceLocation m_5478_(FrostKnightEntity entity) {
		return new ResourceLocation("shard_genesis:textures/alla.png");
	}
}
