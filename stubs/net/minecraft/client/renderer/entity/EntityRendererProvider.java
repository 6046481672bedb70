// Stand-in for the game's renderer factory and its context, which bakes model parts from the registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/**
		 * Bakes the layer's definition; fails for a layer nobody registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.bakeLayer(layer);
		}
	}
}
