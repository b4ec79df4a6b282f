// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: looks registries up by key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown key gets a new empty registry here instead of throwing.
		return BuiltInRegistries.lookup(key);
	}
}
