/*
 * Renders SculkGolemEntity with the ModelSculk_Golem model in two passes that both use
 * capturew.png. The base pass draws it as the ordinary texture, then an EyesLayer draws the full
 * model again with a RenderType built from the same file. Changing one path leaves the other pass
 * unchanged, so the two appear in separate places.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSculk_Golem;
import net.mcreator.shardgenesis.entity.SculkGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkGolemRenderer extends MobRenderer<SculkGolemEntity, ModelSculk_Golem<SculkGolemEntity>> {
	public SculkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSculk_Golem<SculkGolemEntity>(context.m_174023_(ModelSculk_Golem.LAYER_LOCATION)), 0.5f);
		// The layer must be added after super, since its constructor takes this renderer. Its
		// m_5708_ builds a fresh RenderType on each call.
		this.m_115326_(
				new EyesLayer<SculkGolemEntity, ModelSculk_Golem<SculkGolemEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						return RenderType.m_110488_(new ResourceLocation("shard_genesis:textures/capturew.png"));
					}
				});
	}

	/**
	 * This matches the path used by the eyes layer.
	 */
	@Override
	public ResourceLocation m_5478_(SculkGolemEntity entity) {
		return new ResourceLocation("shard_genesis:textures/capturew.png");
	}
}
