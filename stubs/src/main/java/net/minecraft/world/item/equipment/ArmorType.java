// Stand-in for Minecraft's net.minecraft.world.item.equipment.ArmorType: the armor pieces the mod makes, the slot each is worn in and its durability factor.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	/**
	 * Only helmet and boots, unlike Minecraft.
	 */
	HELMET(EquipmentSlot.HEAD, 11), BOOTS(EquipmentSlot.FEET, 13);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}
}
