/*
 * Turns the yearselected integer property of the block at a position into an era label. Values 0
 * to 4 map to Primordial, Present Day, Ordovician, Devonic and Jurassic. Any other value, or a
 * block without that property, yields an empty string.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DestinProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads the block state again. A missing property falls back to -1, which
		// matches no branch. BlockPos.containing floors the doubles, so x = 3.7 reads block 3.
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip73 ? world
				.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip73) : -1) == 0)
			return ("Primordial");
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip80 ? world
				.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip80) : -1) == 1)
			return ("Present Day");
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip84 ? world
				.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip84) : -1) == 2)
			return ("Ordovician");
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip88 ? world
				.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip88) : -1) == 3)
			return ("Devonic");
		if ((getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "yearselected") instanceof IntegerProperty _getip92 ? world
				.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip92) : -1) == 4)
			return ("Jurassic");
		return "";
	}

	/**
	 * Linear scan by property name; returns null when the state has no such property.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
