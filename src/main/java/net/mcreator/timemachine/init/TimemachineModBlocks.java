/*
 * Declares every block of the mod as a deferred registry entry, each built from fresh
 * BlockBehaviour.Properties that already carry the block's registry id. The static fields only
 * hold DeferredHolder handles. The factories run later, when the block registry fills, in the
 * order the fields are declared. That order matters because the stair factories read the plank
 * blocks through their holders. Most blocks use vanilla classes with light property tweaks, and a
 * few use the mod's own block classes.
 */
package net.mcreator.timemachine.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.timemachine.block.AquatictorchBlock;
import net.mcreator.timemachine.block.AtmosphericCondenserBlock;
import net.mcreator.timemachine.block.Clonationtable2Block;
import net.mcreator.timemachine.block.MagmablackstoneBlock;
import net.mcreator.timemachine.block.PrimitiveBerriesBush0Block;
import net.mcreator.timemachine.block.Timemachine2Block;
import net.mcreator.timemachine.TimemachineMod;

public class TimemachineModBlocks {
	/**
	 * Holders created below resolve only after this register has been attached to the mod event
	 * bus and block registration has run. Calling get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, TimemachineMod.MODID);
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above every register
	 * call. Otherwise register would see REGISTRY still null.
	 */
	public static final DeferredHolder<Block, Block> TIMEMACHINE_2 = register("timemachine_2", Timemachine2Block::new);
	public static final DeferredHolder<Block, Block> CLONATIONTABLE_2 = register("clonationtable_2", Clonationtable2Block::new);
	public static final DeferredHolder<Block, Block> ATMOSPHERIC_CONDENSER = register("atmospheric_condenser", AtmosphericCondenserBlock::new);
	public static final DeferredHolder<Block, Block> MAGMABLACKSTONE = register("magmablackstone", MagmablackstoneBlock::new);
	/**
	 * Block::new receives only the default properties plus the id, with no hardness, sound or
	 * other settings added here.
	 */
	public static final DeferredHolder<Block, Block> BLACKSTONEIRONORE = register("blackstoneironore", Block::new);
	public static final DeferredHolder<Block, Block> OLIVINEORE = register("olivineore", Block::new);
	public static final DeferredHolder<Block, Block> OLIVINEBLOCK = register("olivineblock", Block::new);
	public static final DeferredHolder<Block, Block> CLAYCOALORE = register("claycoalore", Block::new);
	public static final DeferredHolder<Block, Block> CLAYIRONORE = register("clayironore", Block::new);
	public static final DeferredHolder<Block, Block> CLAYQUARTZORE = register("clayquartzore", Block::new);
	public static final DeferredHolder<Block, Block> GRAVEL_COALORE = register("gravel_coalore", Block::new);
	/**
	 * The four berry bush stages are four separate blocks built from the same class. Nothing in
	 * this file links one stage to the next.
	 */
	public static final DeferredHolder<Block, Block> PRIMITIVE_BERRIES_BUSH_0 = register("primitive_berries_bush_0", PrimitiveBerriesBush0Block::new);
	public static final DeferredHolder<Block, Block> PRIMITIVE_BERRIES_BUSH_1 = register("primitive_berries_bush_1", PrimitiveBerriesBush0Block::new);
	public static final DeferredHolder<Block, Block> PRIMITIVE_BERRIES_BUSH_2 = register("primitive_berries_bush_2", PrimitiveBerriesBush0Block::new);
	public static final DeferredHolder<Block, Block> PRIMITIVE_BERRIES_BUSH_3 = register("primitive_berries_bush_3", PrimitiveBerriesBush0Block::new);
	public static final DeferredHolder<Block, Block> AQUATICTORCH = register("aquatictorch", AquatictorchBlock::new);
	public static final DeferredHolder<Block, Block> SPINOSAURUSEGG = register("spinosaurusegg", Block::new);
	public static final DeferredHolder<Block, Block> PTERODACTYLEGG = register("pterodactylegg", Block::new);
	public static final DeferredHolder<Block, Block> BRACHIOSAURUS_EGG = register("brachiosaurus_egg", Block::new);
	public static final DeferredHolder<Block, Block> CRYPTOCLIDUS_EGG = register("cryptoclidus_egg", Block::new);
	public static final DeferredHolder<Block, Block> TREX_EGG = register("trex_egg", Block::new);
	public static final DeferredHolder<Block, Block> VELOCIRAPTOR_EGG = register("velociraptor_egg", Block::new);
	public static final DeferredHolder<Block, Block> TRICERATOPS_EGG = register("triceratops_egg", Block::new);
	public static final DeferredHolder<Block, Block> TREX_SKULL = register("trex_skull", Block::new);
	/**
	 * noCollission lets entities pass through these bush-shaped plants.
	 */
	public static final DeferredHolder<Block, Block> PROTOTAX = register("prototax", p -> new BushBlock(p.noCollission()));
	public static final DeferredHolder<Block, Block> HANGINGVINES = register("hangingvines", p -> new BushBlock(p.noCollission()));
	public static final DeferredHolder<Block, Block> ARAUCARIA_SAPLING = register("araucaria_sapling", p -> new BushBlock(p.noCollission()));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_SAPLING = register("paleopteris_sapling", p -> new BushBlock(p.noCollission()));
	/**
	 * RotatedPillarBlock gives logs and wood an axis state, so they can lie along any axis.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_LOG = register("araucaria_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ARAUCARIA_WOOD = register("araucaria_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARAUCARIA_LOG = register("stripped_araucaria_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ARAUCARIA_WOOD = register("stripped_araucaria_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> ARAUCARIA_PLANKS = register("araucaria_planks", Block::new);
	/**
	 * noOcclusion stops these leaves from hiding the faces of neighbouring blocks.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_LEAVES = register("araucaria_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.noOcclusion()));
	/**
	 * The factory calls ARAUCARIA_PLANKS.get() when the registry runs it. This works only because
	 * the planks entry is declared, and so registered, earlier. Moving the stairs above the planks
	 * would make get() fail.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_STAIRS = register("araucaria_stairs", p -> new StairBlock(ARAUCARIA_PLANKS.get().defaultBlockState(), p));
	public static final DeferredHolder<Block, Block> ARAUCARIA_SLAB = register("araucaria_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> ARAUCARIA_FENCE = register("araucaria_fence", FenceBlock::new);
	/**
	 * WoodType.OAK here, and BlockSetType.OAK below, give this wood set oak's sounds and
	 * behaviour.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_FENCE_GATE = register("araucaria_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	/**
	 * noOcclusion keeps the door and trapdoor from culling the faces behind them.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_DOOR = register("araucaria_door", p -> new DoorBlock(BlockSetType.OAK, p.noOcclusion()));
	public static final DeferredHolder<Block, Block> ARAUCARIA_TRAPDOOR = register("araucaria_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.noOcclusion()));
	/**
	 * noCollission lets entities occupy the plate's space.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_PRESSURE_PLATE = register("araucaria_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	/**
	 * The button stays pressed for 30 ticks.
	 */
	public static final DeferredHolder<Block, Block> ARAUCARIA_BUTTON = register("araucaria_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_LOG = register("paleopteris_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PALEOPTERIS_WOOD = register("paleopteris_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PALEOPTERIS_LOG = register("stripped_paleopteris_log", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_PALEOPTERIS_WOOD = register("stripped_paleopteris_wood", RotatedPillarBlock::new);
	public static final DeferredHolder<Block, Block> PALEOPTERIS_PLANKS = register("paleopteris_planks", Block::new);
	/**
	 * These use the same leaf class and noOcclusion setting as the araucaria leaves.
	 */
	public static final DeferredHolder<Block, Block> PALEOPTERIS_LEAVES = register("paleopteris_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.noOcclusion()));
	/**
	 * Like the araucaria stairs, this needs PALEOPTERIS_PLANKS registered first, which the
	 * declaration order guarantees.
	 */
	public static final DeferredHolder<Block, Block> PALEOPTERIS_STAIRS = register("paleopteris_stairs", p -> new StairBlock(PALEOPTERIS_PLANKS.get().defaultBlockState(), p));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_SLAB = register("paleopteris_slab", SlabBlock::new);
	public static final DeferredHolder<Block, Block> PALEOPTERIS_FENCE = register("paleopteris_fence", FenceBlock::new);
	public static final DeferredHolder<Block, Block> PALEOPTERIS_FENCE_GATE = register("paleopteris_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_DOOR = register("paleopteris_door", p -> new DoorBlock(BlockSetType.OAK, p.noOcclusion()));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_TRAPDOOR = register("paleopteris_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.noOcclusion()));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_PRESSURE_PLATE = register("paleopteris_pressure_plate", p -> new PressurePlateBlock(BlockSetType.OAK, p.noCollission()));
	public static final DeferredHolder<Block, Block> PALEOPTERIS_BUTTON = register("paleopteris_button", p -> new ButtonBlock(BlockSetType.OAK, 30, p.noCollission()));

	/**
	 * The factory receives the prepared properties and may adjust them before building the block,
	 * as the lambdas above do with noCollission or noOcclusion. The returned holder is typed to
	 * Block whatever subclass the factory builds.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// The id must be on the properties before the block is constructed, so it is set here from
		// the mod id and the same name. For "olivineore", the key is the block-registry key for
		// MODID:olivineore. A name with characters invalid in a resource path fails in
		// fromNamespaceAndPath.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(TimemachineMod.MODID, name)))));
	}
}
