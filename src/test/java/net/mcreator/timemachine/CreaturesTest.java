/*
 * Checks the mod's creatures by placing them in one shared overworld and ticking them directly:
 * their attributes, spawn placement, renderers and animations, egg laying, growing up,
 * target-driven flying speed, hunting goals, and how they react to special blocks. The `spawn`
 * helper puts a block under a fixed height and spawns the type on top, and every test then drives
 * entities by calling `tick()` itself rather than letting the server run. Each test works in its
 * own x column and discards what it made, so the tests don't see each other's entities or blocks.
 * The last two tests check spawn eggs used by a placed player and the order and contents of the
 * creative tabs.
 */
package net.mcreator.timemachine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timemachine.entity.AcanthostegaEntity;
import net.mcreator.timemachine.entity.BabyPterodactylEntity;
import net.mcreator.timemachine.entity.PterodactylEntity;
import net.mcreator.timemachine.entity.SpinosaurusEntity;
import net.mcreator.timemachine.entity.TrilobiteEntity;
import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.mcreator.timemachine.procedures.TrilobitePlaybackCondition2Procedure;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Loader;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.Test;

/** The creatures, in the overworld from x = 7000 on (a column of its own per test). */
class CreaturesTest {
	/**
	 * Shared by every test; blocks set here stay for later tests, which is why each test keeps to
	 * its own x column.
	 */
	private static final ServerLevel LEVEL = Loader.load().overworld();

	/** Spawns the type standing at (x, 101, z), on stone unless below is given as air. */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(Supplier<? extends EntityType<?>> type, int x, int z, Block below) {
		// Flag 3 updates neighbours and notifies clients; the block at y 100 is what the entity
		// stands on at y 101, so passing air leaves it with nothing below.
		LEVEL.setBlock(new BlockPos(x, 100, z), below.defaultBlockState(), 3);
		// The unchecked cast is only checked where the caller assigns the result, so the caller's
		// declared type must match the spawned entity's class.
		return (T) type.get().spawn(LEVEL, new BlockPos(x, 101, z), EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void everyCreatureIsMadeFromItsTypeAndRendered() throws Exception {
		// Every entity type registered under the mod's namespace, in registry order.
		List<ResourceLocation> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("timemachine")).toList();
		assertEquals(28, ids.size());
		int x = 7000;
		for (ResourceLocation id : ids) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// `x++` gives each type its own column, so no creature lands on another.
			Mob mob = (Mob) spawn(() -> type, x++, 0, Blocks.STONE);
			// Each default attribute registered for the type must equal the live value, so nothing
			// may change an attribute between spawn and this check.
			DefaultAttributes.getSupplier(type).values().forEach((attribute, value) -> assertEquals(value, mob.getAttributeValue(attribute), id + " " + attribute));
			// `FLYING_SPEED` must be present exactly for the types whose path contains
			// "pterodactyl" and absent for every other type.
			assertEquals(id.getPath().contains("pterodactyl"), mob.getAttributes().hasAttribute(Attributes.FLYING_SPEED), id.toString());
			boolean water = type.getCategory() == MobCategory.WATER_CREATURE;
			// Water creatures are expected to have a swim speed of 0.3; all others keep 1.0.
			assertEquals(water ? 0.3 : 1.0, mob.getAttributeValue(NeoForgeMod.SWIM_SPEED), id.toString());
			assertEquals(water ? SpawnPlacementTypes.IN_WATER : SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			// One tick lets the entity pick its animation from its state before the fields are
			// read.
			mob.tick();
			// At rest on land each animated creature plays exactly one of its animations.
			long playing = 0;
			// `getFields()` returns public fields, inherited ones included, so only public
			// `AnimationState` fields are counted.
			for (var field : mob.getClass().getFields())
				if (field.get(mob) instanceof AnimationState state && state.isStarted())
					playing++;
			// The type with the path "meteorite" is expected to start no animation at all.
			assertEquals(id.getPath().equals("meteorite") ? 0 : 1, playing, id.toString());
			// Builds the type's renderer and draws the mob once at partial tick 0.5; the test only
			// requires that this does not throw.
			EntityRenderers.create(type).render(mob, 0.5f, new PoseStack());
			mob.discard();
		}
	}

	@Test
	void animationsFollowWaterAndSwing() {
		TrilobiteEntity trilobite = spawn(TimemachineModEntities.TRILOBITE, 7100, 0, Blocks.STONE);
		// Replacing the trilobite's own block with water puts it in water without moving it.
		LEVEL.setBlock(trilobite.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		trilobite.tick();
		assertTrue(trilobite.animationState0.isStarted());
		assertFalse(trilobite.animationState2.isStarted());
		// A downward velocity counts as movement, so the resting animation must stop even though
		// the trilobite is still in water.
		trilobite.setDeltaMovement(0, -0.3, 0);
		trilobite.tick();
		assertFalse(trilobite.animationState0.isStarted(), "sinking is not resting");
		assertTrue(TrilobitePlaybackCondition2Procedure.execute(trilobite), "sinking swims");
		// Back on land after the water is removed, the trilobite plays `animationState2` and not
		// its water rest.
		LEVEL.setBlock(trilobite.blockPosition(), Blocks.AIR.defaultBlockState(), 3);
		trilobite.tick();
		assertFalse(trilobite.animationState0.isStarted());
		assertTrue(trilobite.animationState2.isStarted());

		SpinosaurusEntity swinging = spawn(TimemachineModEntities.SPINOSAURUS, 7101, 0, Blocks.STONE);
		SpinosaurusEntity still = spawn(TimemachineModEntities.SPINOSAURUS, 7102, 0, Blocks.STONE);
		// A swing on the main hand must start `animationState0`, and that replaces the standing
		// animation `animationState3`, which only the untouched one plays.
		swinging.swing(InteractionHand.MAIN_HAND);
		swinging.tick();
		still.tick();
		assertTrue(swinging.animationState0.isStarted());
		assertFalse(swinging.animationState3.isStarted());
		assertFalse(still.animationState0.isStarted());
		assertTrue(still.animationState3.isStarted());
		still.setDeltaMovement(0.2, 0, 0);
		still.tick();
		assertFalse(still.animationState3.isStarted(), "walking is not standing still");
		AcanthostegaEntity acanthostega = spawn(TimemachineModEntities.ACANTHOSTEGA, 7103, 0, Blocks.STONE);
		// The velocity points towards -x so that movement is detected whatever its direction, on
		// land and then in water.
		acanthostega.setDeltaMovement(-0.3, 0, 0);
		acanthostega.tick();
		assertFalse(acanthostega.animationState1.isStarted(), "walking towards -x is not resting");
		LEVEL.setBlock(acanthostega.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
		acanthostega.tick();
		assertFalse(acanthostega.animationState0.isStarted(), "swimming towards -x is not resting");
		List.of(trilobite, swinging, still, acanthostega).forEach(Entity::discard);
	}

	@Test
	void adultsLayTheirEggAfterADayOnGround() {
		// `Map.of` has no fixed order, which is fine since each pair gets its own column.
		Map<Supplier<? extends EntityType<?>>, Supplier<Block>> eggs = Map.of(TimemachineModEntities.SPINOSAURUS, TimemachineModBlocks.SPINOSAURUSEGG, TimemachineModEntities.PTERODACTYL,
				TimemachineModBlocks.PTERODACTYLEGG, TimemachineModEntities.BRACHIOSAURUS, TimemachineModBlocks.BRACHIOSAURUS_EGG, TimemachineModEntities.TREX, TimemachineModBlocks.TREX_EGG,
				TimemachineModEntities.VELOCIRAPTOR, TimemachineModBlocks.VELOCIRAPTOR_EGG, TimemachineModEntities.TRICERATOPS, TimemachineModBlocks.TRICERATOPS_EGG);
		int x = 7200;
		for (var egg : eggs.entrySet()) {
			Entity adult = spawn(egg.getKey(), x++, 0, Blocks.STONE);
			// 24000 ticks pass without an egg; the egg appears only on the tick after them.
			for (int tick = 0; tick < 24000; tick++)
				adult.tick();
			// The egg is placed at the adult's own block (y 101), not the stone under it, so that
			// block must still be air here.
			assertEquals(Blocks.AIR, LEVEL.getBlockState(adult.blockPosition()).getBlock(), "not before a day");
			adult.tick();
			assertEquals(egg.getValue().get(), LEVEL.getBlockState(adult.blockPosition()).getBlock(), adult.getType().toString());
			// After laying, the "egg" counter in persistent data is expected to read 1.
			assertEquals(1, adult.getPersistentData().getDoubleOr("egg", 0), "the counter restarts");
			adult.discard();
		}
		// Spawned above air, this adult has no ground under it.
		Entity floating = spawn(TimemachineModEntities.SPINOSAURUS, x, 0, Blocks.AIR);
		// Presetting the counter skips the 24000 ticks; one tick then takes it past the egg-laying
		// point.
		floating.getPersistentData().putDouble("egg", 24000);
		floating.tick();
		assertEquals(Blocks.AIR, LEVEL.getBlockState(floating.blockPosition()).getBlock());
		// With no ground, no egg is laid and the counter keeps rising from 24000 to 24001 instead
		// of restarting.
		assertEquals(24001, floating.getPersistentData().getDoubleOr("egg", 0));
		floating.discard();
	}

	@Test
	void aBabyPterodactylGrowsUpAndDropsAHalfHeart() {
		BabyPterodactylEntity baby = spawn(TimemachineModEntities.BABY_PTERODACTYL, 7300, 0, Blocks.STONE);
		// Starting at 1 makes 11999 ticks, so the baby must still exist; the 12000th tick below
		// removes it.
		for (int tick = 1; tick < 12000; tick++)
			baby.tick();
		assertFalse(baby.isRemoved());
		baby.tick();
		assertTrue(baby.isRemoved());
		// The adult and the dropped item are both expected at the baby's block.
		List<Entity> there = LEVEL.getEntities().stream().filter(entity -> entity.blockPosition().equals(baby.blockPosition())).toList();
		assertTrue(there.stream().anyMatch(entity -> entity instanceof PterodactylEntity));
		assertTrue(there.stream().anyMatch(entity -> entity instanceof ItemEntity item && item.getItem().getItem() == TimemachineModItems.HALFHEART.get()));
		there.forEach(Entity::discard);
	}

	@Test
	void pterodactylsFlyFasterAfterAPlayer() {
		Player player = Loader.load().placeNewPlayer(LEVEL);
		int x = 7400;
		// The same rule is checked for `PTERODACTYL`, `PTERODACTYL_3` and `BABY_PTERODACTYL`.
		for (var type : List.of(TimemachineModEntities.PTERODACTYL, TimemachineModEntities.PTERODACTYL_3, TimemachineModEntities.BABY_PTERODACTYL)) {
			Mob pterodactyl = (Mob) spawn(type, x++, 0, Blocks.STONE);
			pterodactyl.setTarget(player);
			pterodactyl.tick();
			// With a target, the flying speed must be 0.8 after one tick; clearing the target
			// brings it back to 0.4 on the next tick.
			assertEquals(0.8, pterodactyl.getAttributeValue(Attributes.FLYING_SPEED));
			pterodactyl.setTarget(null);
			pterodactyl.tick();
			assertEquals(0.4, pterodactyl.getAttributeValue(Attributes.FLYING_SPEED));
			pterodactyl.discard();
		}
	}

	@Test
	void huntersHoldGoalsToTargetTheirPrey() {
		for (var hunter : Map.of(TimemachineModEntities.SPINOSAURUS, List.of(Player.class, AcanthostegaEntity.class), TimemachineModEntities.PTERODACTYL, List.of(Player.class)).entrySet()) {
			// `create` builds the mob without adding it to the level, which is enough to read its
			// goals.
			Mob mob = (Mob) hunter.getKey().get().create(LEVEL, EntitySpawnReason.SPAWN_ITEM_USE);
			// Each target goal is cast to `NearestAttackableTargetGoal`, and the target classes
			// must match in order, so the goal order counts.
			assertEquals(hunter.getValue(), mob.targetSelector.getAvailableGoals().stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetType).toList());
		}
	}

	@Test
	void hotAndCretaceousCreaturesAreSpared() {
		// The meteorite and one spinosaurus stand on `MAGMABLACKSTONE`; after one tick only the
		// spinosaurus has lost health, exactly 1.
		Mob meteorite = spawn(TimemachineModEntities.METEORITE, 7500, 0, TimemachineModBlocks.MAGMABLACKSTONE.get());
		Mob burnt = spawn(TimemachineModEntities.SPINOSAURUS, 7501, 0, TimemachineModBlocks.MAGMABLACKSTONE.get());
		Mob trex = spawn(TimemachineModEntities.TREX, 7502, 0, Blocks.STONE);
		Mob caught = spawn(TimemachineModEntities.SPINOSAURUS, 7503, 0, Blocks.STONE);
		for (Mob mob : List.of(trex, caught)) {
			// Both mobs are put inside a berry bush and given the same speed, so any difference
			// after the tick comes from the bush.
			LEVEL.setBlock(mob.blockPosition(), TimemachineModBlocks.PRIMITIVE_BERRIES_BUSH_0.get().defaultBlockState(), 3);
			mob.setDeltaMovement(0.3, 0, 0);
		}
		List<Mob> mobs = List.of(meteorite, burnt, trex, caught);
		mobs.forEach(Mob::tick);
		assertEquals(meteorite.getMaxHealth(), meteorite.getHealth());
		assertEquals(burnt.getMaxHealth() - 1, burnt.getHealth());
		assertEquals(0.3, trex.getDeltaMovement().x());
		assertFalse(trex.hasEffect(MobEffects.POISON));
		// Inside the bush the spinosaurus keeps a third of its speed: 0.3 × 0.33 = 0.099, and it
		// is poisoned; the T-rex keeps 0.3 and is not.
		assertEquals(0.3 * 0.33, caught.getDeltaMovement().x(), 1e-9);
		assertTrue(caught.hasEffect(MobEffects.POISON));
		mobs.forEach(Entity::discard);
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureOnTheGround() {
		ServerPlayer player = Loader.load().placeNewPlayer(LEVEL);
		int x = 7600;
		// One spawn egg per listed name; each is looked up as "timemachine:<name>_spawn_egg".
		for (String name : List.of("trilobite", "orthoceras", "agnatus", "cladoselache", "dunkleosteus", "acanthostega", "spinosaurus", "cryptoclidus", "pterodactyl", "brachiosaurus",
				"trex", "velociraptor", "triceratops")) {
			BlockPos ground = new BlockPos(x++, 100, 0);
			LEVEL.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("timemachine", name + "_spawn_egg"))));
			// Uses the egg on the top face of the stone, as a player click would.
			player.gameMode.useItemOn(player, LEVEL, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.getX() + 0.5, 101, 0.5), Direction.UP, ground, false));
			List<Entity> spawned = LEVEL.getEntities().stream().filter(entity -> entity.blockPosition().equals(ground.above())).toList();
			// Exactly one entity must stand on the block above the stone, and its type id must be
			// the one the egg is named after.
			assertEquals(List.of("timemachine:" + name), spawned.stream().map(entity -> entity.getType().toString()).toList());
			spawned.forEach(Entity::discard);
		}
	}

	@Test
	void creativeTabsChainInOrderWithTheirItemsAndTitles() {
		// A `LinkedHashMap` keeps the expected tab order; each value holds the item count, then
		// the title.
		Map<String, Object[]> tabs = new LinkedHashMap<>();
		tabs.put("time_machine_3", new Object[]{13, "Time Machine"});
		tabs.put("hadean_eon_2", new Object[]{8, "Hadean Eon"});
		tabs.put("ordovician", new Object[]{11, "Ordovician"});
		tabs.put("devonic", new Object[]{29, "Devonic"});
		tabs.put("jurassicperiod_2", new Object[]{34, "Jurassic Period"});
		tabs.put("cretaceous", new Object[]{12, "Cretaceous"});
		Registry<CreativeModeTab> registry = BuiltInRegistries.lookup(Registries.CREATIVE_MODE_TAB);
		// The mod's tabs must be registered in exactly this order.
		assertEquals(tabs.keySet().stream().map(name -> "timemachine:" + name).toList(), registry.keySet().stream().filter(id -> id.getNamespace().equals("timemachine")).map(Object::toString).toList());
		List<ResourceLocation> before = List.of();
		for (var entry : tabs.entrySet()) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("timemachine", entry.getKey());
			CreativeModeTab tab = registry.getValue(id);
			// Each tab must list only the tab just before it as coming first; the first tab lists
			// none.
			assertEquals(before, tab.getTabsBefore());
			List<ItemStack> items = tab.buildContents();
			assertEquals(entry.getValue()[0], items.size(), entry.getKey());
			// Every item in a tab must come from the mod's own namespace.
			items.forEach(stack -> assertEquals("timemachine", BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace(), entry.getKey()));
			assertEquals(entry.getValue()[1], tab.getDisplayName().getString());
			before = List.of(id);
		}
	}
}
