// Stand-in for the game's entity model set: layer definitions by layer name, the game's own and those registered for mods (a name once only); baking a layer runs its definition, and an unknown layer fails.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

	public EntityModelSet() {
		register(ModelLayers.f_171150_, GhastModel::createLayer);
		register(ModelLayers.f_171162_, HumanoidModel::createLayer);
		register(ModelLayers.f_171164_, HumanoidModel::createLayer);
		register(ModelLayers.f_171165_, HumanoidModel::createLayer);
		register(ModelLayers.f_171201_, OcelotModel::createLayer);
		register(ModelLayers.f_171245_, SpiderModel::createLayer);
	}

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Layer " + location + " is already registered");
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
