// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel: a level seen during generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel getLevel();
}
