/*
 * Integration tests that load a server once and drive the mod's content as play would. Blocks are
 * placed into the overworld, items are used through the player's game mode, players are ticked and
 * blocks are random-ticked. The server and level are static and shared, so blocks and players from
 * earlier tests remain; keeping each test on its own z row is what stops them from interfering.
 * The helpers build a fresh player, put an item in the main hand, use it on a block's top face or
 * in the air, and place blocks with flag 3.
 */
package net.mcreator.timemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timemachine.client.model.Modelgasmask_Converted;
import net.mcreator.timemachine.client.model.Modelolivinebots;
import net.mcreator.timemachine.client.model.Modeltentacleboots1;
import net.mcreator.timemachine.client.model.Modeltrilobitehelmet;
import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.mcreator.timemachine.init.TimemachineModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

/** The mod's blocks and items, in the overworld from x = 9000 on (a z row of its own per test). */
class BlocksAndItemsTest {
	/**
	 * Loaded once for the whole class; every test shares this server and its overworld.
	 */
	private static final MinecraftServer SERVER = Loader.load();
	private static final ServerLevel LEVEL = SERVER.overworld();
	/**
	 * Column every test builds in; the z value chooses the test's row.
	 */
	private static final int X = 9000;

	/** A fresh player standing at (x, y, z). */
	private static ServerPlayer player(int x, int y, int z) {
		ServerPlayer player = SERVER.placeNewPlayer(LEVEL);
		// The half-block offsets centre the player on the block column.
		player.setPos(x + 0.5, y, z + 0.5);
		return player;
	}

	private static ItemStack hold(ServerPlayer player, Supplier<? extends Item> item) {
		// Reading the hand back gives the exact stack the player holds, which the interaction then
		// uses and changes.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.getMainHandItem();
	}

	/** The player uses the item on the top face of the block at pos. */
	private static InteractionResult useOn(ServerPlayer player, Supplier<? extends Item> item, BlockPos pos) {
		// The hit lands at the centre of the block's top face, as a click from above would.
		return player.gameMode.useItemOn(player, LEVEL, hold(player, item), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	/** The player uses the item in the air, then the host ticks the player. */
	private static InteractionResult use(ServerPlayer player, Supplier<? extends Item> item, int ticks) {
		InteractionResult result = player.gameMode.useItem(player, LEVEL, hold(player, item), InteractionHand.MAIN_HAND);
		// Ticking the player is what advances item use. For example, 32 ticks complete a 32-tick
		// use such as eating or the sleeping bag.
		for (int i = 0; i < ticks; i++)
			player.tick();
		return result;
	}

	private static void set(BlockPos pos, Supplier<? extends Block> block) {
		// Flag 3 updates neighbours and notifies clients, like ordinary placement.
		LEVEL.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	@Test
	void magmaBlackstoneBurnsBareFeetAndWearsOlivineBoots() {
		set(new BlockPos(X, 100, 0), TimemachineModBlocks.MAGMABLACKSTONE);
		ServerPlayer player = player(X, 101, 0);
		// A fresh player at 20 health standing on magmablackstone loses one point in one tick,
		// from a hot-floor damage source.
		player.tick();
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.HOT_FLOOR));
		// Using boots in the air equips them. In the next tick on the hot block the player loses
		// no health and the boots take one point of wear instead.
		use(player, TimemachineModItems.OLIVINEBOOTS_BOOTS, 1);
		ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);
		assertSame(TimemachineModItems.OLIVINEBOOTS_BOOTS.get(), boots.getItem());
		assertEquals(19, player.getHealth());
		assertEquals(1, boots.getDamageValue());
	}

	@Test
	void onlyOlivineBootsWithoutHighUnbreakingWear() {
		set(new BlockPos(X, 100, 2), TimemachineModBlocks.MAGMABLACKSTONE);
		ServerPlayer player = player(X, 101, 2);
		// Other boots do not protect.
		use(player, TimemachineModItems.TENTACLEBOOTS_BOOTS, 1);
		assertEquals(19, player.getHealth());
		assertEquals(0, player.getItemBySlot(EquipmentSlot.FEET).getDamageValue());
		// Unbreaking above III matches no branch: no wear and no damage.
		ItemStack boots = new ItemStack(TimemachineModItems.OLIVINEBOOTS_BOOTS.get());
		boots.enchant(LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 5);
		player.setItemSlot(EquipmentSlot.FEET, boots);
		// Twenty ticks give the floor many chances to act. Health stays at the 19 left from the
		// tentacle boots tick, and the enchanted pair stays at 0 wear.
		for (int i = 0; i < 20; i++)
			player.tick();
		assertEquals(0, boots.getDamageValue());
		assertEquals(19, player.getHealth());
	}

	@Test
	void primitiveBerriesArePlantedOnGrassAndGrowUnderOpenSkyToStageThree() {
		// Two planting spots in one row: the first stays open to the sky, the second gets a stone
		// roof after planting.
		BlockPos open = new BlockPos(X, 101, 10), covered = new BlockPos(X, 101, 12);
		for (BlockPos pos : List.of(open, covered)) {
			LEVEL.setBlock(pos.below(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			// Berries used on the grass top face plant a stage 0 bush in the block above. A new
			// player in row 16 does the planting each time.
			assertEquals(InteractionResult.SUCCESS, useOn(player(X, 101, 16), TimemachineModItems.PRIMITIVE_BERRIES, pos.below()));
			assertSame(TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_0.get(), LEVEL.getBlockState(pos).getBlock());
		}
		// The stone above covered blocks its sky access; the bush itself is untouched.
		LEVEL.setBlock(covered.above(), Blocks.STONE.defaultBlockState(), 3);
		// A thousand forced random ticks on each bush. The open one ends at stage 3 while the
		// roofed one never leaves stage 0, so growth depends on seeing the sky.
		for (int i = 0; i < 1000; i++) {
			LEVEL.randomTick(open);
			LEVEL.randomTick(covered);
		}
		assertSame(TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_3.get(), LEVEL.getBlockState(open).getBlock());
		assertSame(TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_0.get(), LEVEL.getBlockState(covered).getBlock());
	}

	@Test
	void aPlayerInABerryBushIsSlowedAndPoisonedOnce() {
		set(new BlockPos(X, 101, 14), TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_2);
		ServerPlayer player = player(X, 101, 14);
		// Moving at 0.3 along x into a stage 2 bush leaves 0.099 after one tick; the 1e-9
		// tolerance absorbs double rounding.
		player.setDeltaMovement(0.3, 0, 0);
		player.tick();
		assertEquals(0.099, player.getDeltaMovement().x(), 1e-9);
		// 60 ticks of poison, one of them already run; staying inside does not refresh it.
		assertEquals(59, player.getEffect(MobEffects.POISON).getDuration());
		player.tick();
		// The tick-by-tick drop from 59 to 58 shows the second tick inside the bush did not reset
		// the poison.
		assertEquals(58, player.getEffect(MobEffects.POISON).getDuration());
	}

	@Test
	void theAquaticTorchIsPlacedAndShinesBrighterUnderWater() {
		BlockPos wet = new BlockPos(X, 101, 20), dry = new BlockPos(X, 101, 22);
		// Water goes in first, so the torch is placed into a water block there and into air in the
		// other spot.
		LEVEL.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		for (BlockPos pos : List.of(wet, dry)) {
			LEVEL.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
			// Each torch is placed from above onto stone by a new player standing in row 24.
			useOn(player(X, 101, 24), TimemachineModItems.AQUATICTORCHB, pos.below());
		}
		BlockState wetTorch = LEVEL.getBlockState(wet), dryTorch = LEVEL.getBlockState(dry);
		assertSame(TimemachineModBlocks.AQUATICTORCH.get(), wetTorch.getBlock());
		// Emission is 14 in water and 2 in air, so the block's light level depends on whether it
		// is waterlogged.
		assertEquals(14, wetTorch.getLightEmission(LEVEL, wet));
		assertEquals(2, dryTorch.getLightEmission(LEVEL, dry));
	}

	@Test
	void eatingTheDunkleosteusHeartGivesItsEffects() {
		ServerPlayer player = player(X, 101, 30);
		// Food level 10 leaves the player hungry, so ordinary food can be eaten.
		player.getFoodData().setFoodLevel(10);
		// Thirty-two ticks of use finish the eating.
		use(player, TimemachineModItems.DUNKLEOSTEUSHEART, 32);
		List<Holder<MobEffect>> effects = List.of(MobEffects.STRENGTH, MobEffects.SLOWNESS, MobEffects.RESISTANCE, MobEffects.REGENERATION, TimemachineModMobEffects.GIANTISM);
		for (Holder<MobEffect> effect : effects) {
			// Every effect lasts 3600 ticks. Only Strength has amplifier 1, which is level II; the
			// rest are level I.
			assertEquals(3600, player.getEffect(effect).getDuration());
			assertEquals(effect == MobEffects.STRENGTH ? 1 : 0, player.getEffect(effect).getAmplifier());
		}
	}

	@Test
	void theSleepingBagEndsTheNightAndCoolsDown() {
		// 13000 is night and 1000 is morning, and each pass makes a new player.
		for (long time : new long[]{13000, 1000}) {
			ServerPlayer player = player(X, 101, 32);
			LEVEL.setDayTime(time);
			assertEquals(InteractionResult.CONSUME, use(player, TimemachineModItems.SLEEPING_BAG, 32));
			// Only the player is ticked, never the level, so the clock does not run on its own. At
			// night the bag resets it to 0, and by day it still reads exactly 1000.
			assertEquals(time == 13000 ? 0 : 1000, LEVEL.getDayTime());
			// 100 ticks, the first of them run in the tick that finished the use.
			assertEquals(99, player.getCooldowns().getRemaining(player.getMainHandItem()));
			// With zero ticks nothing advances, and the cooldown makes the second use return PASS.
			assertEquals(InteractionResult.PASS, use(player, TimemachineModItems.SLEEPING_BAG, 0));
		}
	}

	@Test
	void dinosaurMeatAndBerriesFeedThePlayer() {
		// Each food is eaten from food level 10 over 32 ticks. It must raise the level and use up
		// the single item held.
		for (Supplier<Item> food : List.of(TimemachineModItems.RAW_DINOSAUR_MEAT, TimemachineModItems.COOKED_DINOSAUR_MEAT, TimemachineModItems.PRIMITIVE_BERRIES)) {
			ServerPlayer player = player(X, 101, 34);
			player.getFoodData().setFoodLevel(10);
			use(player, food, 32);
			// The item's name is the failure message, so a failing food is named in the report.
			assertTrue(player.getFoodData().getFoodLevel() > 10, food.get().toString());
			assertTrue(player.getMainHandItem().isEmpty());
		}
	}

	@Test
	void cladoselacheOilBurnsLongAndOtherFuelsKeepTheirTime() {
		// Burn times are in ticks: the oil gives 4500, coal keeps its usual 1600, and DNA gives 0,
		// meaning it is not fuel.
		assertEquals(4500, SERVER.fuelValues().burnDuration(new ItemStack(TimemachineModItems.CLADOSELACHE_OIL.get())));
		assertEquals(1600, SERVER.fuelValues().burnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, SERVER.fuelValues().burnDuration(new ItemStack(TimemachineModItems.DNA.get())));
	}

	@Test
	void armorIsWornInItsSlotAndShowsItsOwnLayer() {
		ServerPlayer player = player(X, 101, 40);
		// Zero ticks, because using armor in the air equips it at once.
		use(player, TimemachineModItems.OLIVINEBOOTS_BOOTS, 0);
		use(player, TimemachineModItems.GASMASK_HELMET, 0);
		assertSame(TimemachineModItems.OLIVINEBOOTS_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertSame(TimemachineModItems.GASMASK_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getItemBySlot(EquipmentSlot.FEET).isDamageableItem());
		// Record which registered layers are baked while each piece's model is made.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> registered = new LinkedHashMap<>(EntityModelSet.LAYER_DEFINITIONS);
		List<ModelLayerLocation> baked = new ArrayList<>();
		// Every supplier is wrapped so that asking it for a definition records its layer. baked
		// therefore lists each layer read while one model is built.
		EntityModelSet.LAYER_DEFINITIONS.replaceAll((layer, definition) -> () -> {
			baked.add(layer);
			return definition.get();
		});
		try {
			Map<Supplier<Item>, ModelLayerLocation> layers = Map.of(TimemachineModItems.GASMASK_HELMET, Modelgasmask_Converted.LAYER_LOCATION, TimemachineModItems.TRILOBITEHELMET_HELMET,
					Modeltrilobitehelmet.LAYER_LOCATION, TimemachineModItems.OLIVINEBOOTS_BOOTS, Modelolivinebots.LAYER_LOCATION, TimemachineModItems.TENTACLEBOOTS_BOOTS,
					Modeltentacleboots1.LAYER_LOCATION);
			layers.forEach((item, layer) -> {
				// Cleared per item, so the assertion sees only that item's bakes.
				baked.clear();
				ItemStack stack = new ItemStack(item.get());
				// A HUMANOID layer type and a null original are passed, and the boot and trilobite
				// callbacks use neither.
				HumanoidModel<?> model = (HumanoidModel<?>) IClientItemExtensions.of(stack).getHumanoidArmorModel(stack, EquipmentClientInfo.LayerType.HUMANOID, null);
				// Exactly one layer, the piece's own, is baked per model request.
				assertEquals(List.of(layer), baked);
				// The boot layers are the ones whose names contain "boots" or "bots". For them,
				// the left leg part sits at x = 1.9 and the right at -1.9.
				if (layer.toString().contains("boots") || layer.toString().contains("bots"))
					assertEquals(List.of(1.9f, -1.9f), List.of(model.leftLeg.x, model.rightLeg.x));
			});
		} finally {
			// putAll with the saved suppliers overwrites every wrapped entry, undoing the
			// replaceAll above.
			EntityModelSet.LAYER_DEFINITIONS.putAll(registered);
		}
	}

	@Test
	void theFullModuleTagHoldsTheSixFullModules() {
		// The tag is looked up by id; membership comes from the loaded data.
		var tag = ItemTags.create(ResourceLocation.parse("timemachine:fullmodules"));
		for (Supplier<Item> module : List.of(TimemachineModItems.PRESENTMODULE, TimemachineModItems.PRIMORDIAL_MODULE, TimemachineModItems.ORDOVICIAN_MODULE,
				TimemachineModItems.DEVONIC_MODULE, TimemachineModItems.JURASSIC_MODULE, TimemachineModItems.CRETACEOUS_MODULE))
			assertTrue(new ItemStack(module.get()).is(tag));
		// The empty module must stay out of the tag holding the six full ones.
		assertFalse(new ItemStack(TimemachineModItems.EMPTY_MODULE.get()).is(tag));
	}

	@Test
	void everyBlockItemEntityAndEffectHasAName() {
		// Four registries under the prefix each uses in translation keys; effects are reached
		// through a registry lookup.
		Map<String, Registry<?>> registries = Map.of("block", BuiltInRegistries.BLOCK, "item", BuiltInRegistries.ITEM, "entity", BuiltInRegistries.ENTITY_TYPE, "effect",
				BuiltInRegistries.lookup(Registries.MOB_EFFECT));
		registries.forEach((kind, registry) -> {
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals("timemachine")) {
					// Builds a key such as block.timemachine. followed by the registry path.
					String key = kind + ".timemachine." + id.getPath();
					// A key with no translation renders as itself, so a result equal to the key
					// means the entry has no name.
					assertNotEquals(key, Component.translatable(key).getString());
				}
		});
	}
}
