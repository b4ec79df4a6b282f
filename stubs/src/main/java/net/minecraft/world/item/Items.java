// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names, and the block items of the vanilla blocks.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = item("air");
	public static final Item BONE = item("bone"), ARMADILLO_SCUTE = item("armadillo_scute"), GLOW_INK_SAC = item("glow_ink_sac"), SNOWBALL = item("snowball"), INK_SAC = item("ink_sac"),
			STRING = item("string"), TURTLE_SCUTE = item("turtle_scute"), HONEYCOMB = item("honeycomb"), ENDER_PEARL = item("ender_pearl"), GOAT_HORN = item("goat_horn"),
			IRON_INGOT = item("iron_ingot"), SPIDER_EYE = item("spider_eye"), BLAZE_ROD = item("blaze_rod"), BREEZE_ROD = item("breeze_rod"), GUNPOWDER = item("gunpowder"),
			TOTEM_OF_UNDYING = item("totem_of_undying"), GHAST_TEAR = item("ghast_tear"), PRISMARINE_SHARD = item("prismarine_shard"), MAGMA_CREAM = item("magma_cream"),
			PHANTOM_MEMBRANE = item("phantom_membrane"), SHULKER_SHELL = item("shulker_shell"), SLIME_BALL = item("slime_ball"), DRAGON_BREATH = item("dragon_breath"), COAL = item("coal"),
			STICK = item("stick");
	public static final Item CHICKEN = food("chicken", 2), COD = food("cod", 2), BEEF = food("beef", 3), PORKCHOP = food("porkchop", 3), RABBIT = food("rabbit", 3), SALMON = food("salmon", 2),
			MUTTON = food("mutton", 2), TROPICAL_FISH = food("tropical_fish", 1), PUFFERFISH = food("pufferfish", 1), ROTTEN_FLESH = food("rotten_flesh", 4);
	public static final Item STONE = block(Blocks.STONE), DIRT = block(Blocks.DIRT), GRASS_BLOCK = block(Blocks.GRASS_BLOCK), GLASS = block(Blocks.GLASS), DRIED_GHAST = block(Blocks.DRIED_GHAST),
			RED_MUSHROOM = block(Blocks.RED_MUSHROOM), SNIFFER_EGG = block(Blocks.SNIFFER_EGG), SCULK_CATALYST = block(Blocks.SCULK_CATALYST),
			WITHER_SKELETON_SKULL = block(Blocks.WITHER_SKELETON_SKULL), OCHRE_FROGLIGHT = block(Blocks.OCHRE_FROGLIGHT), VERDANT_FROGLIGHT = block(Blocks.VERDANT_FROGLIGHT),
			PEARLESCENT_FROGLIGHT = block(Blocks.PEARLESCENT_FROGLIGHT);

	private static Item item(String name) {
		return register(name, Item::new);
	}

	private static Item food(String name, int nutrition) {
		// Every food here gets saturation 0.3, unlike Minecraft, where rotten flesh, pufferfish
		// and tropical fish have a lower saturation.
		return register(name, properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(0.3f).build())));
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Item item = factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
		BuiltInRegistries.ITEM.register(id, item);
		return item;
	}
}
