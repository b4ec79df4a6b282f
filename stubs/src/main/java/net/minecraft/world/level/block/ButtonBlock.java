// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: a button block, shell.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties) {
		super(properties);
	}
}
