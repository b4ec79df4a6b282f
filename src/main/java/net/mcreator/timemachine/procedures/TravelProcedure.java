/*
 * Picks a dimension from the yearselected value that the button procedures write, then moves a
 * server player there. The mapping is 0 primordial_period, 1 the overworld, 2 ordovicianperiod_2,
 * 3 devonic_period and 4 jurassicperiod, and it must match the numbers those procedures use. Any
 * other entity type, a missing property, an unmapped value or a dimension the server does not hold
 * ends the call with no effect.
 */
package net.mcreator.timemachine.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Sends the player to the dimension the time machine's yearselected names, keeping the
 * player's position, unless the player is already there.
 */
public class TravelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ResourceKey<Level> destination = null;
		// Each branch reads the block state afresh and falls back to -1 when there is no integer
		// yearselected property. No branch matches -1, so destination stays null. For example, a
		// stored 3 fails the tests for 0, 1 and 2 and selects devonic_period.
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip1 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1) : -1) == 0) {
			destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:primordial_period"));
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip2 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip2) : -1) == 1) {
			destination = Level.OVERWORLD;
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip3 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip3) : -1) == 2) {
			destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2"));
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip4 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip4) : -1) == 3) {
			destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:devonic_period"));
		} else if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip5 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip5) : -1) == 4) {
			destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:jurassicperiod"));
		}
		// Only a ServerPlayer on the logical server is moved, and only once a destination was
		// chosen.
		if (destination != null && entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			// Already in the chosen dimension, so the method returns before any teleport.
			if (_player.level().dimension() == destination)
				return;
			// getLevel returns null for a key the server has no level for; the check below then
			// skips the move.
			ServerLevel nextLevel = _player.server.getLevel(destination);
			if (nextLevel != null) {
				// The player keeps the same coordinates and facing in the new level. The empty set
				// makes every coordinate and angle absolute rather than relative.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
			}
		}
	}

	/**
	 * Returns the named property or null, and null makes every instanceof test above yield -1.
	 */
	private static Property<?> getPropertyByName(BlockState _bs, String _name) {
		for (Property<?> _prop : _bs.getProperties()) {
			if (_prop.getName().equals(_name))
				return _prop;
		}
		return null;
	}
}
