/*
 * Renders FireflyEntity in two passes: first the Modelfirefly model with fireflye.png as its base
 * texture, then an EyesLayer that draws the model again with glowfly.png. The layer is added in
 * the constructor, so it applies to every firefly this renderer draws.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelfirefly;
import net.mcreator.shardgenesis.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
		// The layer is added after super because it needs this renderer, which Java does not allow
		// before the super call. EyesLayer draws with the RenderType built from glowfly.png.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shard_genesis:textures/glowfly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("shard_genesis:textures/fireflye.png");
	}
}
