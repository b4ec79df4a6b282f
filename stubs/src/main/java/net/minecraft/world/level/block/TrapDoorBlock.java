// Stand-in for Minecraft's net.minecraft.world.level.block.TrapDoorBlock: a trapdoor block, shell.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
