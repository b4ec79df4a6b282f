// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a kind of wood, by name, and its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
