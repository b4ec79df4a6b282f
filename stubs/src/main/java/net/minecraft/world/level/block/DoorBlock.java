// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: a door block, shell.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
