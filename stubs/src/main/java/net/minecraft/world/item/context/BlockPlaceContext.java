// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.UseOnContext;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
	}

	/** The position the block goes to: beside the clicked face. */
	@Override
	public BlockPos getClickedPos() {
		// Always offset, even where Minecraft replaces the clicked block.
		return super.getClickedPos().relative(getClickedFace());
	}
}
