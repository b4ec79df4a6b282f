// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block against the clicked face, as the host does. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Unlike Minecraft, placement is never checked or refused, and the stack shrinks even in
		// creative.
		context.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
