/*
 * Defines a helmet item with its own armor material and, on the client only, replaces its worn
 * model with the gas mask part. The material holds the stats and the equipment asset id. On the
 * client, registerItemExtensions attaches a model builder to the registered gas mask helmet item.
 * That builder wraps the baked mask part in a humanoid model whose other parts are empty.
 */
package net.mcreator.timemachine.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import net.mcreator.timemachine.client.model.Modelgasmask_Converted;
import net.mcreator.timemachine.init.TimemachineModItems;

/**
 * Subscribing only on the client keeps the client-only model classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class GasmaskItem extends Item {
	// Base durability 15 is multiplied by the helmet's unit durability of 11, giving 165 uses.
	// Defense is 2 for the helmet slot only, with zero enchantability, toughness and knockback
	// resistance, and repairs use the gasmask_repair_items tag.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 0, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			ItemTags.create(ResourceLocation.parse("timemachine:gasmask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("timemachine:gasmask")));

	public GasmaskItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// Bakes the mask layer from the client's entity model set each time an armor model
				// is requested.
				Modelgasmask_Converted model = new Modelgasmask_Converted(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgasmask_Converted.LAYER_LOCATION));
				// HumanoidModel looks up its parts by name, including hat under head, so every
				// name must be present. All parts except the mask are empty, so only the mask
				// renders on the head.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty())), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		}, TimemachineModItems.GASMASK_HELMET.get());
	}

	// A part with no cubes and no children draws nothing.
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
