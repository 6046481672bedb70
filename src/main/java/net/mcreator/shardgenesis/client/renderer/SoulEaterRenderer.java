/*
 * Supplies the client renderer for SoulEaterEntity, which draws ModelSoulEater baked from its
 * layer location, skins it with a fixed texture and adds an extra EyesLayer pass that uses the
 * same image.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSoulEater;
import net.mcreator.shardgenesis.entity.SoulEaterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulEaterRenderer extends MobRenderer<SoulEaterEntity, ModelSoulEater<SoulEaterEntity>> {
	public SoulEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoulEater<SoulEaterEntity>(context.m_174023_(ModelSoulEater.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ so the second pass builds its RenderType from
		// the same warden.png that m_5478_ returns.
		m_115326_(new EyesLayer<SoulEaterEntity, ModelSoulEater<SoulEaterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shard_genesis:textures/warden.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulEaterEntity entity) {
		return new ResourceLocation("shard_genesis:textures/warden.png");
	}
}
