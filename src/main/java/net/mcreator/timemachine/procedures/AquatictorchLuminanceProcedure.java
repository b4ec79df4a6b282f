/*
 * Gives a block's light level from its state: 14 when it has a waterlogged property set to true,
 * and 2 otherwise, including states without that property.
 */
package net.mcreator.timemachine.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class AquatictorchLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		if ((getPropertyByName(blockstate, "waterlogged") instanceof BooleanProperty _getbp50
				&& blockstate.getValue(_getbp50) ? 1 : 0) == 1)
			return 14;
		if ((getPropertyByName(blockstate, "waterlogged") instanceof BooleanProperty _getbp51
				&& blockstate.getValue(_getbp51) ? 1 : 0) == 0)
			return 2;
		return 2;
	}

	/**
	 * Scans the state's properties by name and returns null when none matches, which makes the
	 * instanceof tests above fail.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
