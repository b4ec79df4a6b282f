// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkSource: which chunks are loaded.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) {
		return loaded.contains(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
	}

	public void load(int chunkX, int chunkZ) {
		loaded.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
	}

	/** The host unloads a chunk no player keeps loaded; its blocks stay stored. */
	public void unload(int chunkX, int chunkZ) {
		loaded.remove(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL));
	}
}
