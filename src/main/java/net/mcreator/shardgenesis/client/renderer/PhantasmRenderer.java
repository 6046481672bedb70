/*
 * Renders PhantasmEntity in two passes that both use phantasm.png: the Modelphantasm model is
 * drawn with it as the base texture, then an EyesLayer draws the whole model a second time using a
 * RenderType built from that same file, not a separate overlay texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelphantasm;
import net.mcreator.shardgenesis.entity.PhantasmEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhantasmRenderer extends MobRenderer<PhantasmEntity, Modelphantasm<PhantasmEntity>> {
	public PhantasmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphantasm<PhantasmEntity>(context.m_174023_(Modelphantasm.LAYER_LOCATION)), 0.5f);
		// This must follow super because the layer is constructed with this renderer. m_5708_
		// supplies the render type for the layer's pass.
		this.m_115326_(new EyesLayer<PhantasmEntity, Modelphantasm<PhantasmEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shard_genesis:textures/phantasm.png"));
			}
		});
	}

	/**
	 * This is the same path the eyes layer uses.
	 */
	@Override
	public ResourceLocation m_5478_(PhantasmEntity entity) {
		return new ResourceLocation("shard_genesis:textures/phantasm.png");
	}
}
