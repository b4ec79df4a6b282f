// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: one Registry per key, made on first use.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Starts empty here, with no vanilla blocks, unlike Minecraft's registry.
	 */
	public static final Registry<Block> BLOCK = lookup(Registries.BLOCK);
	public static final Registry<Item> ITEM = lookup(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = lookup(Registries.ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<Object>>) k));
	}
}
