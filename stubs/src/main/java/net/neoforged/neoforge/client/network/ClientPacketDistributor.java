// Stand-in for NeoForge's net.neoforged.neoforge.client.network.ClientPacketDistributor: sends a payload to the server. One JVM plays both, so it is encoded, decoded and handed to the registered handler as the client's player.
package net.neoforged.neoforge.client.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static final Connection CONNECTION = new Connection();

	@SuppressWarnings("unchecked")
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec().encode(buffer, payload);
		CustomPacketPayload received = registration.codec().decode(buffer);
		Player sender = Minecraft.getInstance().player;
		// Runs the handler at once on the calling thread, before this returns; NeoForge handles a
		// serverbound payload later, on the server's network thread.
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public Connection connection() {
				return CONNECTION;
			}
		});
	}
}
