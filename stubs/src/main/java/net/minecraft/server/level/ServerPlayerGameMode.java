// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: the server's handling of a player using an item, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** The held item used in the air: nothing while the item is on cooldown. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, hand);
	}

	/** The held item used on a block: the block acts first; when it passes, the item acts on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.getBlockState(pos);
		// The block always acts first here, even when the player sneaks with an item in hand;
		// Minecraft skips the block's use in that case and lets the item act.
		InteractionResult result = state.getBlock().useWithoutItemFromHost(state, level, pos, player, hitResult);
		if (result != InteractionResult.PASS)
			return result;
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().useOn(new UseOnContext(player, hand, hitResult));
	}
}
