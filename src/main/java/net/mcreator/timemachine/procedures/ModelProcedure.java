/*
 * Turns the item in slot 0 of a player's open mod menu into a newly built entity of a matching
 * type, and returns that entity to the caller. The one static method reads the same slot again in
 * every condition. It then walks four if/else-if chains in a row: mod creatures first, then three
 * chains of vanilla mobs. Each chain writes the shared local result when its item matches, so a
 * match in a later chain would replace one from an earlier chain. Nothing is kept between calls,
 * and entities are only constructed here, never added to the level.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.mcreator.timemachine.init.TimemachineModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static method and no fields, so callers use the class name directly and no instance
 * or shared state is involved.
 */
public class ModelProcedure {
	/**
	 * Returns null in five cases: the entity is null, it is not a Player, the player's open
	 * containerMenu is not a MenuAccessor, slot 0 holds an item with no branch below, or world is
	 * not a Level. Example: with the menu open and slot 0 holding a stack of Items.BONE, no branch
	 * of the first three chains matches. The BONE branch of the fourth chain then matches and
	 * returns a fresh skeleton. Only the stack's item is compared, so its count plays no part.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// An early exit that saves work. Without it, every condition would still fall back to
		// ItemStack.EMPTY, because instanceof is false for null. The method would then return null
		// after all the checks anyway.
		if (entity == null)
			return null;
		// Stays null unless some branch matches. Every assignment below writes this one variable,
		// and nothing reads it before the final return, so the last branch that matches decides
		// the value.
		Entity result = null;
		// Each condition builds the same lookup. If the entity is a Player whose open menu is a
		// MenuAccessor, it takes the stack in the menu's slot 0; otherwise it uses
		// ItemStack.EMPTY. An empty stack reports the air item, which equals none of the items
		// compared here, so a non-player or another kind of menu never matches. Precondition: once
		// the menu matches, get(0) is called without a check, so the menu needs at least one slot.
		// Items are compared with ==, which works because each registered item is a single shared
		// instance.
		if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.AGNATUSSCALE.get()) {
			// Entities are only constructed when world is a Level. Any other LevelAccessor gives
			// null even when the item matches. EntitySpawnReason.EVENT is passed as the reason for
			// creation. The entity is only built: this method sets no position and does not add it
			// to the level.
			result = world instanceof Level _level ? TimemachineModEntities.AGNATUS.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.TRILOBITESHELL.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.TRILOBITE.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.ORTHOCERASTENTACLE.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.ORTHOCERAS.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.CLADOSELACHE_OIL.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.CLADOSELACHE.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.ACANTHOSTEGAEYE.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.ACANTHOSTEGA.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.DUNKLEOSTEUSHEART.get()) {
			// The entity type chosen for an item need not share its name. Here the heart item
			// gives the DUNKLEOSTEUSMINI type, and below HUNTERSBLOOD gives SPINOSAURUS_3 and
			// AQUATIC_DUST gives CRYPTOCLIDUS_3.
			result = world instanceof Level _level ? TimemachineModEntities.DUNKLEOSTEUSMINI.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.HUNTERSBLOOD.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.SPINOSAURUS_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.AQUATIC_DUST.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.CRYPTOCLIDUS_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.PTERODACTYLWING.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.PTERODACTYL_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModBlocks.TREX_SKULL.get().asItem()) {
			// The condition compares against the item form of a mod block, obtained with asItem().
			// So only the skull's block item in slot 0 gives TREX_3.
			result = world instanceof Level _level ? TimemachineModEntities.TREX_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.TRICERATOPS_HORN.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.TRICERATOPS_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.VELOCIRAPTORCLAW.get()) {
			result = world instanceof Level _level ? TimemachineModEntities.VELOCIRAPTOR.get().create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == TimemachineModItems.BRACHIOSAURUSLEATHER.get()) {
			// Last of the thirteen mod-item branches. If none of them matched, result is still
			// null when the vanilla chains run.
			result = world instanceof Level _level ? TimemachineModEntities.BRACHIOSAURUS_3.get().create(_level, EntitySpawnReason.EVENT) : null;
		}
		// A new if rather than an else-if, so this chain is tested even when a mod item already
		// matched. The same is true of the two chains after it. Each of the four chains has
		// thirteen conditions, and each condition reads the slot again. So a slot item with no
		// match is read 52 times before null is returned, and a later chain's match would
		// overwrite an earlier result.
		if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ARMADILLO_SCUTE) {
			result = world instanceof Level _level ? EntityType.ARMADILLO.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.CHICKEN) {
			result = world instanceof Level _level ? EntityType.CHICKEN.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.COD) {
			result = world instanceof Level _level ? EntityType.COD.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BEEF) {
			result = world instanceof Level _level ? EntityType.COW.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:froglights")))) {
			// The only condition that tests a tag instead of a single item. ItemStack.is matches
			// any item in the minecraft:froglights item tag, so each froglight variant gives a
			// frog. The tag key is built again with ItemTags.create from a parsed ResourceLocation
			// every time this branch is tested.
			result = world instanceof Level _level ? EntityType.FROG.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GLOW_INK_SAC) {
			result = world instanceof Level _level ? EntityType.GLOW_SQUID.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DRIED_GHAST.asItem()) {
			// Like RED_MUSHROOM and SNIFFER_EGG below it, this condition goes through the block's
			// item form, because the slot holds item stacks, not blocks.
			result = world instanceof Level _level ? EntityType.HAPPY_GHAST.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) {
			result = world instanceof Level _level ? EntityType.MOOSHROOM.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PORKCHOP) {
			result = world instanceof Level _level ? EntityType.PIG.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.RABBIT) {
			result = world instanceof Level _level ? EntityType.RABBIT.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SALMON) {
			result = world instanceof Level _level ? EntityType.SALMON.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUTTON) {
			result = world instanceof Level _level ? EntityType.SHEEP.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SNIFFER_EGG.asItem()) {
			// End of the second chain. A slot item listed here leaves the third and fourth chains
			// with nothing to match, so this result stands.
			result = world instanceof Level _level ? EntityType.SNIFFER.create(_level, EntitySpawnReason.EVENT) : null;
		}
		// Third independent chain. It runs whatever the first two chains found, and it keeps
		// result unchanged unless one of its own items matches.
		if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SNOWBALL) {
			result = world instanceof Level _level ? EntityType.SNOW_GOLEM.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.INK_SAC) {
			result = world instanceof Level _level ? EntityType.SQUID.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.STRING) {
			result = world instanceof Level _level ? EntityType.STRIDER.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH) {
			result = world instanceof Level _level ? EntityType.TROPICAL_FISH.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.TURTLE_SCUTE) {
			result = world instanceof Level _level ? EntityType.TURTLE.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.HONEYCOMB) {
			result = world instanceof Level _level ? EntityType.BEE.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ENDER_PEARL) {
			result = world instanceof Level _level ? EntityType.ENDERMAN.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOAT_HORN) {
			result = world instanceof Level _level ? EntityType.GOAT.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			// An item that crafts or drops from a mob is not required. Any item listed in a
			// condition is enough, as this IRON_INGOT entry and the SNOWBALL and STRING entries
			// above show.
			result = world instanceof Level _level ? EntityType.IRON_GOLEM.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PUFFERFISH) {
			result = world instanceof Level _level ? EntityType.PUFFERFISH.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SPIDER_EYE) {
			result = world instanceof Level _level ? EntityType.SPIDER.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BLAZE_ROD) {
			result = world instanceof Level _level ? EntityType.BLAZE.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BREEZE_ROD) {
			result = world instanceof Level _level ? EntityType.BREEZE.create(_level, EntitySpawnReason.EVENT) : null;
		}
		// Fourth and last chain. Because it runs after the others, a match here decides the
		// returned entity regardless of the earlier chains.
		if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GUNPOWDER) {
			result = world instanceof Level _level ? EntityType.CREEPER.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING) {
			result = world instanceof Level _level ? EntityType.EVOKER.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.GHAST_TEAR) {
			result = world instanceof Level _level ? EntityType.GHAST.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PRISMARINE_SHARD) {
			result = world instanceof Level _level ? EntityType.GUARDIAN.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.MAGMA_CREAM) {
			result = world instanceof Level _level ? EntityType.MAGMA_CUBE.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.PHANTOM_MEMBRANE) {
			result = world instanceof Level _level ? EntityType.PHANTOM.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SHULKER_SHELL) {
			result = world instanceof Level _level ? EntityType.SHULKER.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.BONE) {
			result = world instanceof Level _level ? EntityType.SKELETON.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.SLIME_BALL) {
			result = world instanceof Level _level ? EntityType.SLIME.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SCULK_CATALYST.asItem()) {
			// Another block-item check. SCULK_CATALYST and WITHER_SKELETON_SKULL must be present
			// as their item forms for WARDEN or WITHER_SKELETON to be created.
			result = world instanceof Level _level ? EntityType.WARDEN.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WITHER_SKELETON_SKULL.asItem()) {
			result = world instanceof Level _level ? EntityType.WITHER_SKELETON.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
			result = world instanceof Level _level ? EntityType.ZOMBIE.create(_level, EntitySpawnReason.EVENT) : null;
		} else if ((entity instanceof Player _plrCldRem
				&& _plrCldRem.containerMenu instanceof TimemachineModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.DRAGON_BREATH) {
			// The dragon is created through the same call as every other type and gets no special
			// handling. Like the rest, it comes back unplaced and not yet in the level.
			result = world instanceof Level _level ? EntityType.ENDER_DRAGON.create(_level, EntitySpawnReason.EVENT) : null;
		}
		// Each call builds a new instance, so two calls with the same item give two distinct
		// entities, not a cached one. The result is null when no branch matched or world was not a
		// Level.
		return (result);
	}
}
