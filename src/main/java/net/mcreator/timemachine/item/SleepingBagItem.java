/*
 * A single-stack item the player holds in use for 32 ticks. When the use completes, the game's
 * normal finish step runs first, and SleepingBagPlayerFinishesUsingItemProcedure then acts on the
 * stack that step returned.
 */
package net.mcreator.timemachine.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.timemachine.procedures.SleepingBagPlayerFinishesUsingItemProcedure;

public class SleepingBagItem extends Item {
	public SleepingBagItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Ticks of unbroken use before finishUsingItem fires.
		return 32;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The game counts down getUseDuration only after startUsingItem. CONSUME reports the hand
		// action as handled.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives the stack returned by the base finish, not the one passed in.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SleepingBagPlayerFinishesUsingItemProcedure.execute(world, entity, retval);
		return retval;
	}
}
