// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the vanilla damage types the mod names, registered as data.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> HOT_FLOOR = register("hot_floor", "hotFloor");
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");

	/**
	 * Registers the type here as well; in Minecraft these are only keys, and the types are loaded
	 * from data.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		BuiltInRegistries.<DamageType>lookup(Registries.DAMAGE_TYPE).register(id, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, id);
	}
}
