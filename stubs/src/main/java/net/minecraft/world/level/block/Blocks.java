// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of());
	public static final Block GLASS = register("glass", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block DRIED_GHAST = register("dried_ghast", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block RED_MUSHROOM = register("red_mushroom", BlockBehaviour.Properties.of().noCollission());
	public static final Block SNIFFER_EGG = register("sniffer_egg", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SCULK_CATALYST = register("sculk_catalyst", BlockBehaviour.Properties.of());
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block OCHRE_FROGLIGHT = register("ochre_froglight", BlockBehaviour.Properties.of().lightLevel(state -> 15));
	public static final Block VERDANT_FROGLIGHT = register("verdant_froglight", BlockBehaviour.Properties.of().lightLevel(state -> 15));
	public static final Block PEARLESCENT_FROGLIGHT = register("pearlescent_froglight", BlockBehaviour.Properties.of().lightLevel(state -> 15));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Every block is a plain Block with no behaviour of its own, unlike Minecraft, where
		// water, the mushroom, the skull, the egg and others have their own classes.
		Block block = new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id)));
		BuiltInRegistries.BLOCK.register(id, block);
		return block;
	}
}
