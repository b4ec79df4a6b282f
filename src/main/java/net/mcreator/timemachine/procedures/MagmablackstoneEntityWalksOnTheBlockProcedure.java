/*
 * Runs when an entity walks on the block. Entity types tagged timemachine:hot are ignored.
 * Anything else without olivine boots on its feet takes 1 hot-floor damage. A wearer takes no
 * damage, but the boots lose durability instead, less often the higher their Unbreaking level.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MagmablackstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag check comes first, so tagged types neither take damage nor wear their boots.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("timemachine:hot")))) {
			// Non-living entities read as an empty feet slot, so they always take the damage.
			if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != TimemachineModItems.OLIVINEBOOTS_BOOTS.get()) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 1);
			} else if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 0) {
				// Unbreaking 0 costs 1 durability on every step. Wear happens only in a
				// ServerLevel, and the empty callback means nothing extra runs if the boots break.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			} else if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 1) {
				// Math.random() is in [0, 1), so level 1 wears the boots with chance 0.8, level 2
				// with 0.6 and level 3 with 0.4. Level 4 or higher matches no branch and never
				// wears them here.
				if (Math.random() > 0.2) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 2) {
				if (Math.random() > 0.4) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			} else if ((entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 3) {
				if (Math.random() > 0.6) {
					if (world instanceof ServerLevel _level)
						(entity instanceof LivingEntity _livGetArmor ? _livGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
				}
			}
		}
	}
}
