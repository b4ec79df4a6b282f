// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: inventory, open menu, cooldowns, food and reach.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(this);
		this.containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Whether the block is within the player's block interaction range (plus the buffer), from the eyes. */
	public boolean canInteractWithBlock(BlockPos pos, double buffer) {
		double reach = getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + buffer;
		// A fixed standing eye height of 1.62 times scale; Minecraft takes the eye height from the
		// current pose, so crouching lowers it.
		double eyeY = getY() + 1.62 * getScale();
		double dx = Math.max(Math.max(pos.getX() - getX(), getX() - (pos.getX() + 1)), 0);
		double dy = Math.max(Math.max(pos.getY() - eyeY, eyeY - (pos.getY() + 1)), 0);
		double dz = Math.max(Math.max(pos.getZ() - getZ(), getZ() - (pos.getZ() + 1)), 0);
		return dx * dx + dy * dy + dz * dz < reach * reach;
	}

	/** Opens a menu on the server and, as the host's client does on the open-screen packet, its registered screen. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return;
		containerMenu = menu;
		net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), menu, inventory, provider.getDisplayName());
	}

	/** Closes the open menu (its own slots give their items back) and, on the client, its screen. */
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen != null)
			minecraft.setScreen(null);
	}

	public ItemEntity drop(ItemStack stack, boolean randomly) {
		// An empty stack still gives an entity here, starting at the feet with no motion;
		// Minecraft returns null for an empty stack and throws the drop from just below the eyes.
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		if (level() instanceof net.minecraft.server.level.ServerLevel serverLevel)
			serverLevel.addFreshEntity(entity);
		return entity;
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
	}
}
