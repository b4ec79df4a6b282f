// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level on the server, with its entities and ticks.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final RandomSource random = RandomSource.create();

	public ServerLevel(ResourceKey<Level> dimension, boolean hasSkyLight) {
		super(dimension, hasSkyLight);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		getChunkSource().load(SectionPos.blockToSectionCoord(entity.blockPosition().getX()), SectionPos.blockToSectionCoord(entity.blockPosition().getZ()));
		if (!entities.contains(entity))
			entities.add(entity);
		// Always true here, even for an entity already in the list; Minecraft returns false when
		// an entity with the same UUID is already in the level.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** One game tick: the time advances and every entity ticks. */
	public void tick() {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
	}

	/** The host's random tick of the block at this position. */
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		state.getBlock().randomTickFromHost(state, this, pos, random);
	}
}
