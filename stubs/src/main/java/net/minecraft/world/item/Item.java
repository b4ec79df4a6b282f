// Stand-in for Minecraft's net.minecraft.world.item.Item: a kind of item, with food, durability and use.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (properties.equipSlot != null) {
			// Worn items go to their slot; what was worn there goes to the hand.
			ItemStack held = player.getItemInHand(hand);
			player.setItemInHand(hand, player.getItemBySlot(properties.equipSlot));
			player.setItemSlot(properties.equipSlot, held);
			return InteractionResult.SUCCESS;
		}
		if (properties.food == null)
			return InteractionResult.PASS;
		if (player.getFoodData().getFoodLevel() >= 20)
			return InteractionResult.FAIL;
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return properties.food == null ? 0 : 32;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
			stack.shrink(1);
		}
		return stack;
	}

	public static class Properties {
		int maxDamage;
		FoodProperties food;
		EquipmentSlot equipSlot;
		ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			// The size is dropped here; Minecraft records it as the max stack size.
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** Armor worn in the type's slot, damageable by the material's durability. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// Only the slot and durability are kept; Minecraft also adds armor attributes, repair
			// material and enchantability.
			this.equipSlot = type.getSlot();
			return durability(type.getDurability(material.durability()));
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public FoodProperties food() {
			return food;
		}
	}
}
