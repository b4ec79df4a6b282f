/*
 * Boots the mod: the constructor hands the mod event bus to each init class's REGISTRY and
 * subscribes registerNetworking to the same bus. Network messages gather in a static map through
 * addNetworkMessage. When the loader fires RegisterPayloadHandlersEvent, every entry is registered
 * under the mod id and a flag is set. After that, addNetworkMessage throws, so all messages must
 * be added before that event.
 */
package net.mcreator.timemachine;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.mcreator.timemachine.init.TimemachineModMenus;
import net.mcreator.timemachine.init.TimemachineModMobEffects;
import net.mcreator.timemachine.init.TimemachineModParticleTypes;
import net.mcreator.timemachine.init.TimemachineModPotions;
import net.mcreator.timemachine.init.TimemachineModSounds;
import net.mcreator.timemachine.init.TimemachineModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class the loader starts. It attaches every registry of the mod to the mod event bus and
 * registers the network messages handed to addNetworkMessage during common setup.
 */
@Mod("timemachine")
public class TimemachineMod {
	public static final String MODID = "timemachine";
	/**
	 * Becomes true once registerNetworking has run; from then on addNetworkMessage throws rather
	 * than adding an entry the registrar would never see.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first;
	 * being a HashMap, it keeps no insertion order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	public TimemachineMod(IEventBus modEventBus) {
		// Subscribes by method reference, so the bus routes only RegisterPayloadHandlersEvent to
		// registerNetworking, as that is its parameter type.
		modEventBus.addListener(this::registerNetworking);
		TimemachineModSounds.REGISTRY.register(modEventBus);
		TimemachineModBlocks.REGISTRY.register(modEventBus);
		TimemachineModItems.REGISTRY.register(modEventBus);
		TimemachineModEntities.REGISTRY.register(modEventBus);
		TimemachineModTabs.REGISTRY.register(modEventBus);
		TimemachineModMobEffects.REGISTRY.register(modEventBus);
		TimemachineModPotions.REGISTRY.register(modEventBus);
		TimemachineModParticleTypes.REGISTRY.register(modEventBus);
		TimemachineModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keeps a payload's codec and handler together until the registrar takes them; T ties both to
	 * the same payload type when the entry is stored.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only valid before RegisterPayloadHandlersEvent fires; a later call ends in
	 * IllegalStateException and nothing is stored.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map's wildcard value type has lost the link between a
	 * payload type and its codec and handler, which addNetworkMessage enforced when storing them.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// playBidirectional registers each message for both directions, so the same codec and
		// handler serve packets sent by either side.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
