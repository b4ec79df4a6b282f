// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion: a named set of effects (nothing brews here).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Name and effects are dropped here.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
