// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the levels (overworld, nether, end and each data/<ns>/dimension/<name>.json) and the players.
package net.minecraft.server;

import java.io.File;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final FuelValues fuelValues = new FuelValues();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD, true));
		levels.put(Level.NETHER, new ServerLevel(Level.NETHER, false));
		levels.put(Level.END, new ServerLevel(Level.END, false));
		try {
			// Finds extra dimensions by listing the data folders on the classpath, while Minecraft
			// creates its levels from the world's level stems.
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				File[] namespaces = new File(roots.nextElement().toURI()).listFiles();
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
					for (File dimension : dimensions == null ? new File[0] : dimensions) {
						ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace.getName(), dimension.getName().replace(".json", "")));
						levels.put(key, new ServerLevel(key, true));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the dimensions", e);
		}
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	/** A player joins in the given level; this JVM's client plays as that player. */
	public ServerPlayer placeNewPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(this, level);
		level.addFreshEntity(player);
		// The real server never sets the client's player; this stub does it directly.
		Minecraft.getInstance().player = player;
		return player;
	}
}
