/*
 * Renders PoisonDartFrogEntity with the same Modelfrog model and LAYER_LOCATION that FrogRenderer
 * uses, so the two mobs differ only by texture, here dartfrog.png.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.entity.PoisonDartFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonDartFrogRenderer extends MobRenderer<PoisonDartFrogEntity, Modelfrog<PoisonDartFrogEntity>> {
	public PoisonDartFrogRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for Modelfrog.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelfrog<PoisonDartFrogEntity>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every dart frog gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(PoisonDartFrogEntity entity) {
		return new ResourceLocation("shard_genesis:textures/dartfrog.png");
	}
}
