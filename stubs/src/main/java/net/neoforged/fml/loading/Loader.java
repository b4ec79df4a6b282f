// Stand-in for NeoForge's mod loader (FML): reads META-INF/neoforge.mods.toml, constructs the @Mod class with its mod bus,
// registers the mod's @EventBusSubscriber classes (as a client, so Dist.CLIENT ones too), posts the host's events in the
// host's order, starts the server's levels and, from main, prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	/** The registries in the order the host fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static String modId;
	private static IEventBus modBus;
	private static MinecraftServer server;

	/** Loads the mod once per JVM, as the host does at start, and returns the running server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			URL toml = Loader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			TomlParseResult mods;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				mods = Toml.parse(reader);
			}
			if (mods.hasErrors())
				throw new IllegalStateException("Bad neoforge.mods.toml: " + mods.errors());
			// Only the first [[mods]] entry is read; FML loads every mod listed in the file.
			modId = mods.getArrayOrEmpty("mods").getTable(0).getString("modId");
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			String modPackage = modClass.getPackageName();
			for (Class<?> subscriber : classes)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && subscriber.getPackageName().startsWith(modPackage))
					registerSubscriber(subscriber);
			// Only a constructor taking just IEventBus is tried; FML also accepts constructors
			// taking ModContainer or Dist, in any order, or none.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent(key, BuiltInRegistries.lookup(key)));
			DefaultAttributes.SUPPLIERS.putIfAbsent(EntityType.PLAYER, Player.createAttributes().build());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterSpawnPlacementsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
			server = new MinecraftServer();
			return server;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to load", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				// Nested classes, whose names hold $, are skipped, so a nested @EventBusSubscriber
				// class is never registered; FML scans those too.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each static @SubscribeEvent method goes on the bus its event belongs to: the mod bus for IModBusEvent, else the game bus. */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, listener);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			for (var id : BuiltInRegistries.lookup(key).keySet())
				if (id.getNamespace().equals(modId))
					System.out.println(key.location().getPath() + " " + id);
		DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> type.toString().startsWith(modId + ":")).forEach(type -> System.out.println("attributes " + type));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn_placement " + type + " " + data.placementType()));
		EntityModelSet.LAYER_DEFINITIONS.keySet().forEach(layer -> System.out.println("layer_definition " + layer));
		EntityRenderers.PROVIDERS.keySet().forEach(type -> System.out.println("renderer " + type));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + BuiltInRegistries.lookup(Registries.MENU).getKey(type)));
		RegisterParticleProvidersEvent.PROVIDERS.keySet().forEach(type -> System.out.println("particle_provider " + BuiltInRegistries.lookup(Registries.PARTICLE_TYPE).getKey(type)));
		PayloadRegistrar.PAYLOADS.keySet().forEach(id -> System.out.println("payload " + id));
		server.getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}
}
