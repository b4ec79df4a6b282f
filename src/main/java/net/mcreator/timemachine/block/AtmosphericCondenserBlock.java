/*
 * Block with an integer TIME state property that opens the atmospheric condenser menu when a
 * player uses it with an empty hand. The block position goes both into a buffer the server-side
 * menu reads directly and into the extra data sent to the client. That way both copies of the menu
 * know which block they belong to.
 */
package net.mcreator.timemachine.block;

import io.netty.buffer.Unpooled;
import net.mcreator.timemachine.world.inventory.AtmosphericCondenser2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class AtmosphericCondenserBlock extends Block {
	// In seconds; ShowtimeProcedure shows it as mm:ss, up to 60:00.
	public static final IntegerProperty TIME = IntegerProperty.create("time", 0, 3600);

	public AtmosphericCondenserBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 are applied on top of the properties passed in by
		// whoever registers the block.
		super(properties.strength(1f, 10f));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding TIME turns each of its values, 0 through 3600, into its own block state: 3601
		// states for this block.
		builder.add(TIME);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored; this method always answers SUCCESS itself.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; on the client the check fails and the method goes
		// straight to the return.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Atmospheric Condenser");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its own buffer holding just the position, so the menu
					// constructor reads it the same way as on the client, where the position
					// arrives through the extra-data writer passed next.
					return new AtmosphericCondenser2Menu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// SUCCESS is returned on both sides, so the hand swings and the use is not passed on,
		// whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
