/*
 * Renders WispEntity with ModelWisp and a fixed texture, and defers the shaking decision in
 * m_5936_ to WispEntityShakingConditionProcedure.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelWisp;
import net.mcreator.shardgenesis.entity.WispEntity;
import net.mcreator.shardgenesis.procedures.WispEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, ModelWisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWisp<WispEntity>(context.m_174023_(ModelWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		return new ResourceLocation("shard_genesis:textures/wisp.png");
	}

	@Override
	protected boolean m_5936_(WispEntity entity) {
		// The result depends only on the entity's level and its x, y, z passed to the procedure,
		// so two wisps at the same spot always get the same answer.
		return WispEntityShakingConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
