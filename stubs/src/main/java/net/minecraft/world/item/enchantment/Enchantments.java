// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the enchantment keys the mod names, registered as data.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Enchantments {
	public static final ResourceKey<Enchantment> UNBREAKING = register("unbreaking", 3);

	private static ResourceKey<Enchantment> register(String name, int maxLevel) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Minecraft only makes the key; enchantments come from data packs.
		BuiltInRegistries.<Enchantment>lookup(Registries.ENCHANTMENT).register(id, new Enchantment(maxLevel));
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
