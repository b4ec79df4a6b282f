// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment: an enchantment with its highest level.
package net.minecraft.world.item.enchantment;

public record Enchantment(int maxLevel) {
}
