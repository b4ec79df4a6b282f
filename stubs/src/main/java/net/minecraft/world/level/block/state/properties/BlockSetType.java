// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: the set a door, trapdoor, pressure plate or button belongs to, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
