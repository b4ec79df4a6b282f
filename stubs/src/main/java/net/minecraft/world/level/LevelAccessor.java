// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: blocks and registries of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	default RegistryAccess registryAccess() {
		// Minecraft gives each level its server's registries, data-pack entries included.
		return RegistryAccess.BUILT_IN;
	}

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
