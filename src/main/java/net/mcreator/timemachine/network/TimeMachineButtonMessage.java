/*
 * Carries a button press from a time machine screen to the server as a button id plus the block
 * position of the machine, and runs the matching procedure there. The codec turns the record into
 * four ints and back. registerMessage ties the type, codec and handler together at common setup.
 * handleData moves serverbound packets onto the main thread, and handleButtonAction checks the
 * position before dispatching on the id.
 */
package net.mcreator.timemachine.network;

import net.mcreator.timemachine.TimemachineMod;
import net.mcreator.timemachine.procedures.ButtondevonicProcedure;
import net.mcreator.timemachine.procedures.ButtonordovicianProcedure;
import net.mcreator.timemachine.procedures.HadeaneonbuttonProcedure;
import net.mcreator.timemachine.procedures.JurassicbuttonProcedure;
import net.mcreator.timemachine.procedures.PresentbuttonProcedure;
import net.mcreator.timemachine.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TimeMachineButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Packet id timemachine:time_machine_buttons; both sides must register the same id for the
	 * payload to be recognised.
	 */
	public static final CustomPacketPayload.Type<TimeMachineButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("timemachine", "time_machine_buttons"));
	/**
	 * Writes id, x, y, z as four ints, and the reader takes them back in the same order; changing
	 * the order on one side only would swap fields, so the id would be read as x.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimeMachineButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimeMachineButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimeMachineButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<TimeMachineButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimeMachineButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act. The work is queued onto the server thread, and any
		// exception it throws disconnects the sender with the exception message as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// the block must be within the player's interaction range, as for an open menu
		if (!entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// Each id from 0 to 5 runs one procedure, and any other id does nothing. Only id 0 passes
		// the player; the others get just the world and position. The 4.0 above is slack added to
		// the player's own block reach, so an effect that raises that reach also widens which
		// positions pass.
		if (buttonID == 0) {

			TravelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			HadeaneonbuttonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			PresentbuttonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			ButtonordovicianProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			ButtondevonicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			JurassicbuttonProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimemachineMod.addNetworkMessage(TYPE, STREAM_CODEC, (payload, context) -> TimeMachineButtonMessage.handleData(payload, context));
	}
}
