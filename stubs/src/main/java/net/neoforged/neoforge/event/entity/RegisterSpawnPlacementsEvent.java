// Stand-in for NeoForge's net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent: mods give their entity types spawn rules.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends net.minecraft.world.entity.Entity> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		// AND and OR leave an existing entry unchanged here; NeoForge combines the predicates
		// instead.
		if (operation == Operation.REPLACE || !SpawnPlacements.DATA.containsKey(type))
			SpawnPlacements.DATA.put(type, new SpawnPlacements.Data(placementType, heightmap, predicate));
	}

	public enum Operation {
		REPLACE, AND, OR
	}
}
