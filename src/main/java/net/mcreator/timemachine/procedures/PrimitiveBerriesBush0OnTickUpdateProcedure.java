/*
 * Advances a primitive berry bush one growth stage on a random tick. The block above must not
 * occlude. The bush must also either have its own light emission at 9 or more, or be able to see
 * the sky. Under both conditions, a 10% roll moves stage 0 to 1, 1 to 2, or 2 to 3. Stage 3 and
 * any other block are left unchanged.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PrimitiveBerriesBush0OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// A solid, occluding block directly above stops all growth, whatever the light.
		if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude())) {
			// getLightEmission is the light the block at the bush position gives off itself, not
			// the light it receives, so in practice sky visibility is the usual way through.
			if ((world.getBlockState(BlockPos.containing(x, y, z)).getLightEmission(world, BlockPos.containing(x, y, z)) >= 9) || world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				rand = Math.random();
				// Math.random() is in [0, 1), so growth happens on about one tick in ten that pass
				// the checks.
				if (rand < 0.1) {
					if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_0.get()) {
						// Flag 3 both notifies neighbours and sends the change to clients; each
						// call moves at most one stage because the branches are exclusive.
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_1.get().defaultBlockState(), 3);
					} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_1.get()) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_2.get().defaultBlockState(), 3);
					} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_2.get()) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_3.get().defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
