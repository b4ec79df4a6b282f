/*
 * Formats the integer "time" block-state property at a position as a minutes:seconds string. The
 * property is found by name among the block's properties; when no integer property has that name,
 * -1 is used as the value. Both parts are zero-padded to at least two digits.
 */
package net.mcreator.timemachine.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShowtimeProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		double totalseconds = 0;
		double minutes = 0;
		double seconds = 0;
		String secondstring = "";
		String minutestring = "";
		// The block state is read twice, once to find the property and once to read its value, so
		// both reads must target the same position.
		totalseconds = (getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z)), "time") instanceof IntegerProperty _getip1
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getip1)
				: -1);
		// Example: a time of 125 gives minutes floor(125/60) = 2 and seconds 125 % 60 = 5,
		// formatted as "02:05".
		minutes = Math.floor(totalseconds / 60);
		seconds = totalseconds % 60;
		if (seconds < 10) {
			// The "##" pattern prints whole numbers with no decimals or padding, so the leading
			// "0" is added by hand for single digits.
			secondstring = "0" + new DecimalFormat("##").format(seconds);
		} else {
			secondstring = "" + new DecimalFormat("##").format(seconds);
		}
		if (minutes < 10) {
			// There is no upper limit on minutes: 6000 seconds print as "100:00".
			minutestring = "0" + new DecimalFormat("##").format(minutes);
		} else {
			minutestring = "" + new DecimalFormat("##").format(minutes);
		}
		return minutestring + ":" + secondstring;
	}

	/**
	 * Linear scan over the state's properties, returning the first with a matching name, or null
	 * when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState _bs, String _name) {
		for (Property<?> _prop : _bs.getProperties()) {
			if (_prop.getName().equals(_name))
				return _prop;
		}
		return null;
	}
}
