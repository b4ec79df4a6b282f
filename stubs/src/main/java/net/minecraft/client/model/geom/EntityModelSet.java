// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: bakes the model layers the mods registered.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled by EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYER_DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		// Calls the supplier on every bake, while Minecraft builds each layer definition once when
		// resources load.
		return definition.get().bakeRoot();
	}
}
