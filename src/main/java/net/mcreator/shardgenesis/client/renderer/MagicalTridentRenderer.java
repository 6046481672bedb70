/*
 * Client renderer for MagicalTridentEntity that draws it as a mob with the ModelMagical_Trident
 * model and magical_trident.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelMagical_Trident;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicalTridentRenderer extends MobRenderer<MagicalTridentEntity, ModelMagical_Trident<MagicalTridentEntity>> {
	public MagicalTridentRenderer(EntityRendererProvider.Context context) {
		// The context provides the part for ModelMagical_Trident.LAYER_LOCATION, and 0.5f is
		// passed to MobRenderer as the shadow radius.
		super(context, new ModelMagical_Trident<MagicalTridentEntity>(context.m_174023_(ModelMagical_Trident.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This builds a new ResourceLocation on each call, and the entity argument does not change it.
	 */
	@Override
	public ResourceLocation m_5478_(MagicalTridentEntity entity) {
		return new ResourceLocation("shard_genesis:textures/magical_trident.png");
	}
}
