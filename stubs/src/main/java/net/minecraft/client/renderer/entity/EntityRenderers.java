// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderers: the renderer provider of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	/**
	 * Filled by EntityRenderersEvent.RegisterRenderers.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/**
	 * A new renderer for the type, built as the host builds them when models load.
	 */
	public static EntityRenderer<?, ?> create(EntityType<?> type) {
		EntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
	}
}
