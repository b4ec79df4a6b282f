/*
 * Writes 1 into the yearselected integer property of the block at the given coordinates. Nothing
 * changes if the block has no such property or 1 is outside its range. TravelProcedure reads 1 as
 * the overworld.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PresentbuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// The contains check keeps setValue from throwing on a value the property does not
			// list. Flag 3 updates neighbours and clients.
			if (getPropertyByName(_bs, "yearselected") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
		}
	}

	/**
	 * Matches a property by name, and returns null when none matches, which the caller reads as no
	 * property.
	 */
	private static Property<?> getPropertyByName(BlockState _bs, String _name) {
		for (Property<?> _prop : _bs.getProperties()) {
			if (_prop.getName().equals(_name))
				return _prop;
		}
		return null;
	}
}
