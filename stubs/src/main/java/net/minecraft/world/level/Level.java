// Stand-in for Minecraft's net.minecraft.world.level.Level: a dimension's blocks, entities and time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean hasSkyLight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean hasSkyLight) {
		this.dimension = dimension;
		this.hasSkyLight = hasSkyLight;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		// Always false here, unlike Minecraft, whose client levels return true.
		return false;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		chunkSource.load(SectionPos.blockToSectionCoord(pos.getX()), SectionPos.blockToSectionCoord(pos.getZ()));
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored and nothing updates nearby blocks; this is always true, where
		// Minecraft returns false for an unchanged state.
		return true;
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos above = pos.above(); above.getY() < 320; above = above.above())
			if (getBlockState(above).canOcclude())
				return false;
		return hasSkyLight;
	}

	/** Bright while the sun is up in a level with a sky. */
	public boolean isBrightOutside() {
		long time = dayTime % 24000;
		return hasSkyLight && (time < 12500 || time > 23500);
	}

	public long getDayTime() {
		return dayTime;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
