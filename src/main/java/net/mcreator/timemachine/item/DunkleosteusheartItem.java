/*
 * Makes an edible item with 6 nutrition and a 0.6 saturation modifier, which gives 6 × 0.6 × 2 =
 * 7.2 saturation, and runs a procedure on whoever finishes eating it.
 */
package net.mcreator.timemachine.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.timemachine.procedures.DunkleosteusheartPlayerFinishesUsingItemProcedure;

public class DunkleosteusheartItem extends Item {
	public DunkleosteusheartItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after the inherited eating logic, and the inherited result is returned so its
		// stack change is kept.
		DunkleosteusheartPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
