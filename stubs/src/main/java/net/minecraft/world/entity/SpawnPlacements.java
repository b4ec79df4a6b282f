// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements: the spawn rules of each entity type.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public final class SpawnPlacements {
	/**
	 * No duplicate check, unlike Minecraft, whose registration throws on a second entry for a
	 * type.
	 */
	public static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		Data data = DATA.get(type);
		return data == null ? SpawnPlacementTypes.NO_RESTRICTIONS : data.placementType();
	}

	@SuppressWarnings("unchecked")

	public record Data(SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}
}
