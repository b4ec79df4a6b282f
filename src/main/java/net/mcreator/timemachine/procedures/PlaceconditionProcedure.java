/*
 * Decides whether an item stack may be placed, given the dimension of the world. Stacks outside
 * the timemachine:fullmodules item tag are always allowed. A tagged stack is allowed only when it
 * is the module item paired with the current dimension: the present module in the overworld,
 * Nether or End, and a matching period module in each of the five mod dimensions. In any other
 * dimension, a tagged stack is allowed.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlaceconditionProcedure {
	/**
	 * Returns true for "allowed"; every tagged stack that reaches a dimension branch returns from
	 * that branch, so only untagged stacks and unlisted dimensions reach the final true.
	 */
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// The tag is created from its id on each call; membership decides whether any dimension
		// rule applies at all.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("timemachine:fullmodules")))) {
			// The dimension is read from a Level directly or, during world generation, from the
			// WorldGenLevel's underlying level; any other accessor counts as the overworld, so it
			// falls under the present-module rule.
			if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl1 ? _wgl1.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
					|| (world instanceof Level _lvl2 ? _lvl2.dimension() : world instanceof WorldGenLevel _wgl3 ? _wgl3.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
					|| (world instanceof Level _lvl4 ? _lvl4.dimension() : world instanceof WorldGenLevel _wgl5 ? _wgl5.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
				// Example: in the Nether, a tagged stack of PRESENTMODULE returns true, while a
				// tagged JURASSIC_MODULE stack returns false.
				if ((itemstack.getItem() == TimemachineModItems.PRESENTMODULE.get())) {
					return true;
				}
				return false;
			} else if ((world instanceof Level _lvl6 ? _lvl6.dimension() : world instanceof WorldGenLevel _wgl7 ? _wgl7.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:primordial_period"))) {
				if ((itemstack.getItem() == TimemachineModItems.PRIMORDIAL_MODULE.get())) {
					return true;
				}
				return false;
			} else if ((world instanceof Level _lvl8 ? _lvl8.dimension() : world instanceof WorldGenLevel _wgl9 ? _wgl9.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:ordovicianperiod_2"))) {
				if ((itemstack.getItem() == TimemachineModItems.ORDOVICIAN_MODULE.get())) {
					return true;
				}
				return false;
			} else if ((world instanceof Level _lvl10 ? _lvl10.dimension() : world instanceof WorldGenLevel _wgl11 ? _wgl11.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:devonic_period"))) {
				if ((itemstack.getItem() == TimemachineModItems.DEVONIC_MODULE.get())) {
					return true;
				}
				return false;
			} else if ((world instanceof Level _lvl12 ? _lvl12.dimension() : world instanceof WorldGenLevel _wgl13 ? _wgl13.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:jurassicperiod"))) {
				if ((itemstack.getItem() == TimemachineModItems.JURASSIC_MODULE.get())) {
					return true;
				}
				return false;
			} else if ((world instanceof Level _lvl14 ? _lvl14.dimension() : world instanceof WorldGenLevel _wgl15 ? _wgl15.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
					.create(Registries.DIMENSION, ResourceLocation.parse("timemachine:cretaceousperiod"))) {
				if ((itemstack.getItem() == TimemachineModItems.CRETACEOUS_MODULE.get())) {
					return true;
				}
				return false;
			}
		}
		// Reached for untagged stacks and for tagged stacks in a dimension none of the branches
		// names, such as another mod's dimension.
		return true;
	}
}
