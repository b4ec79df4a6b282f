/*
 * Builds six creative-inventory tabs and chains them into a fixed sequence. Each field registers a
 * supplier that, when the register runs, assembles a tab from a translatable title, a lazily built
 * icon stack and a display callback that lists its entries in the order written. Every tab after
 * the first names its predecessor through withTabsBefore, giving the order TIME_MACHINE_3,
 * HADEAN_EON_2, ORDOVICIAN, DEVONIC, JURASSICPERIOD_2, CRETACEOUS. Item and block holders from the
 * other init classes are dereferenced only inside these callbacks, so they must be registered
 * before a tab's icon or contents are first requested.
 */
package net.mcreator.timemachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModTabs {
	/**
	 * Register for creative tabs under the timemachine namespace, which like the sound register
	 * must be attached to the mod event bus. Each holder's id is fixed when it is declared, which
	 * is why later tabs can read getId() inside their suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "timemachine");
	/**
	 * The title key item_group.timemachine.time_machine_3 has to exist in the language files, or
	 * the raw key is shown. The icon is a supplier rather than a stack so that the DNA item is
	 * looked up only when the tab first draws. At class load the item holder may not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIME_MACHINE_3 = REGISTRY.register("time_machine_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.time_machine_3")).icon(() -> new ItemStack(TimemachineModItems.DNA.get())).displayItems((parameters, tabData) -> {
				// Blocks enter through asItem(), which relies on each block having a registered
				// item form. Entries appear in the tab in exactly the order of these accept calls,
				// so the time machine block is listed first.
				tabData.accept(TimemachineModBlocks.TIMEMACHINE_2.get().asItem());
				tabData.accept(TimemachineModBlocks.CLONATIONTABLE_2.get().asItem());
				tabData.accept(TimemachineModBlocks.ATMOSPHERIC_CONDENSER.get().asItem());
				tabData.accept(TimemachineModItems.DNA.get());
				tabData.accept(TimemachineModItems.EMPTY_MODULE.get());
				tabData.accept(TimemachineModItems.PRESENTMODULE.get());
				tabData.accept(TimemachineModItems.CRETACEOUS_MODULE.get());
				tabData.accept(TimemachineModItems.JURASSIC_MODULE.get());
				tabData.accept(TimemachineModItems.DEVONIC_MODULE.get());
				tabData.accept(TimemachineModItems.ORDOVICIAN_MODULE.get());
				tabData.accept(TimemachineModItems.PRIMORDIAL_MODULE.get());
				tabData.accept(TimemachineModItems.HALFHEART.get());
				tabData.accept(TimemachineModItems.HEART.get());
			}).build());
	/**
	 * Built the same way as the first tab. Passing the first tab's id to withTabsBefore places
	 * this tab after it in the creative tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HADEAN_EON_2 = REGISTRY.register("hadean_eon_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.hadean_eon_2")).icon(() -> new ItemStack(TimemachineModItems.MAGMA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TimemachineModBlocks.MAGMABLACKSTONE.get().asItem());
				tabData.accept(TimemachineModBlocks.BLACKSTONEIRONORE.get().asItem());
				tabData.accept(TimemachineModBlocks.OLIVINEORE.get().asItem());
				tabData.accept(TimemachineModBlocks.OLIVINEBLOCK.get().asItem());
				tabData.accept(TimemachineModItems.MAGMA.get());
				tabData.accept(TimemachineModItems.OLIVINE.get());
				tabData.accept(TimemachineModItems.OLIVINEBOOTS_BOOTS.get());
				tabData.accept(TimemachineModItems.GASMASK_HELMET.get());
			}).withTabsBefore(TIME_MACHINE_3.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORDOVICIAN = REGISTRY.register("ordovician",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.ordovician")).icon(() -> new ItemStack(TimemachineModItems.TRILOBITESHELL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TimemachineModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.ORTHOCERAS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.AGNATUS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.AGNATUSSCALE.get());
				tabData.accept(TimemachineModItems.TRILOBITESHELL.get());
				tabData.accept(TimemachineModItems.TRILOBITEHELMET_HELMET.get());
				tabData.accept(TimemachineModItems.ORTHOCERASTENTACLE.get());
				tabData.accept(TimemachineModItems.TENTACLEBOOTS_BOOTS.get());
				tabData.accept(TimemachineModBlocks.CLAYCOALORE.get().asItem());
				tabData.accept(TimemachineModBlocks.CLAYIRONORE.get().asItem());
				tabData.accept(TimemachineModBlocks.CLAYQUARTZORE.get().asItem());
			}).withTabsBefore(HADEAN_EON_2.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVONIC = REGISTRY.register("devonic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.devonic")).icon(() -> new ItemStack(TimemachineModItems.ACANTHOSTEGAEYE.get())).displayItems((parameters, tabData) -> {
				// The same item may appear in several tabs, as the trilobite spawn egg does here
				// and in ORDOVICIAN. Accepting one item twice within a single tab fails when the
				// contents are built, so each list must stay free of repeats.
				tabData.accept(TimemachineModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.ORTHOCERAS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.CLADOSELACHE_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.ACANTHOSTEGA_SPAWN_EGG.get());
				// GRAVEL_COALORE is shared with JURASSICPERIOD_2, and ORTHOCERASTENTACLE,
				// TRILOBITESHELL, TRILOBITEHELMET_HELMET and TENTACLEBOOTS_BOOTS are shared with
				// ORDOVICIAN. Each tab's display callback runs independently of the others, so
				// this sharing has no effect across tabs.
				tabData.accept(TimemachineModBlocks.GRAVEL_COALORE.get().asItem());
				tabData.accept(TimemachineModItems.ORTHOCERASTENTACLE.get());
				tabData.accept(TimemachineModItems.TRILOBITESHELL.get());
				tabData.accept(TimemachineModItems.TRILOBITEHELMET_HELMET.get());
				tabData.accept(TimemachineModItems.CLADOSELACHE_OIL.get());
				tabData.accept(TimemachineModItems.ACANTHOSTEGAEYE.get());
				tabData.accept(TimemachineModItems.DUNKLEOSTEUSHEART.get());
				tabData.accept(TimemachineModItems.TENTACLEBOOTS_BOOTS.get());
				// The paleopteris blocks follow as one contiguous run, sapling through button, so
				// they sit together in the tab grid. Inserting an unrelated entry mid-run would
				// split the group.
				tabData.accept(TimemachineModBlocks.PROTOTAX.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_SAPLING.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_LOG.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_WOOD.get().asItem());
				tabData.accept(TimemachineModBlocks.STRIPPED_PALEOPTERIS_LOG.get().asItem());
				tabData.accept(TimemachineModBlocks.STRIPPED_PALEOPTERIS_WOOD.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_PLANKS.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_LEAVES.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_STAIRS.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_SLAB.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_FENCE.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_FENCE_GATE.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_DOOR.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_TRAPDOOR.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_PRESSURE_PLATE.get().asItem());
				tabData.accept(TimemachineModBlocks.PALEOPTERIS_BUTTON.get().asItem());
			}).withTabsBefore(ORDOVICIAN.getId()).build());
	/**
	 * This tab's icon passes a block holder's value straight to ItemStack, which takes the block's
	 * item form, unlike the other tabs, which pass an item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JURASSICPERIOD_2 = REGISTRY.register("jurassicperiod_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.jurassicperiod_2")).icon(() -> new ItemStack(TimemachineModBlocks.ARAUCARIA_SAPLING.get())).displayItems((parameters, tabData) -> {
				// ACANTHOSTEGA_SPAWN_EGG and, further down, GRAVEL_COALORE also appear in DEVONIC.
				tabData.accept(TimemachineModItems.ACANTHOSTEGA_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.CRYPTOCLIDUS_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.PTERODACTYL_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.accept(TimemachineModBlocks.SPINOSAURUSEGG.get().asItem());
				tabData.accept(TimemachineModBlocks.CRYPTOCLIDUS_EGG.get().asItem());
				tabData.accept(TimemachineModBlocks.PTERODACTYLEGG.get().asItem());
				tabData.accept(TimemachineModBlocks.BRACHIOSAURUS_EGG.get().asItem());
				tabData.accept(TimemachineModItems.RAW_DINOSAUR_MEAT.get());
				tabData.accept(TimemachineModItems.COOKED_DINOSAUR_MEAT.get());
				tabData.accept(TimemachineModItems.HUNTERSBLOOD.get());
				tabData.accept(TimemachineModItems.AQUATIC_DUST.get());
				tabData.accept(TimemachineModItems.PTERODACTYLWING.get());
				tabData.accept(TimemachineModItems.BRACHIOSAURUSLEATHER.get());
				tabData.accept(TimemachineModItems.SLEEPING_BAG.get());
				tabData.accept(TimemachineModItems.AQUATICTORCHB.get());
				tabData.accept(TimemachineModBlocks.GRAVEL_COALORE.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_SAPLING.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_LOG.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_WOOD.get().asItem());
				tabData.accept(TimemachineModBlocks.STRIPPED_ARAUCARIA_LOG.get().asItem());
				tabData.accept(TimemachineModBlocks.STRIPPED_ARAUCARIA_WOOD.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_PLANKS.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_LEAVES.get().asItem());
				tabData.accept(TimemachineModBlocks.HANGINGVINES.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_STAIRS.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_SLAB.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_FENCE.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_FENCE_GATE.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_DOOR.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_TRAPDOOR.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_PRESSURE_PLATE.get().asItem());
				tabData.accept(TimemachineModBlocks.ARAUCARIA_BUTTON.get().asItem());
			}).withTabsBefore(DEVONIC.getId()).build());
	/**
	 * CRETACEOUS is last in the chain: it follows JURASSICPERIOD_2, and no tab in this class names
	 * it as a predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRETACEOUS = REGISTRY.register("cretaceous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.cretaceous")).icon(() -> new ItemStack(TimemachineModItems.PRIMITIVE_BERRIES.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TimemachineModItems.TREX_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept(TimemachineModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.accept(TimemachineModBlocks.TREX_EGG.get().asItem());
				tabData.accept(TimemachineModBlocks.VELOCIRAPTOR_EGG.get().asItem());
				tabData.accept(TimemachineModBlocks.TRICERATOPS_EGG.get().asItem());
				// TREX_SKULL is a block, so it enters through asItem() even though it is listed
				// among the creature drops.
				tabData.accept(TimemachineModBlocks.TREX_SKULL.get().asItem());
				tabData.accept(TimemachineModItems.TRICERATOPS_HORN.get());
				tabData.accept(TimemachineModItems.VELOCIRAPTORCLAW.get());
				tabData.accept(TimemachineModItems.PREHISTORIC_RED_MUSHROOM_2.get());
				tabData.accept(TimemachineModItems.PREHISTORIC_BROWN_MUSHROOM_2.get());
				tabData.accept(TimemachineModItems.PRIMITIVE_BERRIES.get());
			}).withTabsBefore(JURASSICPERIOD_2.getId()).build());
}
