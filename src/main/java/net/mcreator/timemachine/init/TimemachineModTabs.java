package net.mcreator.timemachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs of the mod. Every tab after the first names its predecessor in withTabsBefore, so
 * they appear as a chain: time_machine_3, hadean_eon_2, ordovician, devonic, jurassicperiod_2,
 * cretaceous. To insert a tab, point it at the previous tab and point the next tab at the new one.
 */
public class TimemachineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "timemachine");
	/**
	 * The builder runs when the creative-tab registry is filled. The icon and displayItems
	 * suppliers run later, when the tab is shown or its contents are rebuilt, so the item and
	 * block holders they call are already bound. The title key needs a language entry, otherwise
	 * the raw key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIME_MACHINE_3 = REGISTRY.register("time_machine_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.time_machine_3")).icon(() -> new ItemStack((ItemLike) TimemachineModItems.DNA.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Accepting the same item
				// twice within one tab throws when the contents are built. The same item may
				// appear in several tabs. Block entries go through asItem(), which only gives a
				// real entry if the block has a registered block item.
				tabData.accept(((Block) TimemachineModBlocks.TIMEMACHINE_2.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.CLONATIONTABLE_2.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ATMOSPHERIC_CONDENSER.get()).asItem());
				// DNA is also this tab's icon. Changing one does not change the other.
				tabData.accept((ItemLike) TimemachineModItems.DNA.get());
				tabData.accept((ItemLike) TimemachineModItems.EMPTY_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.PRESENTMODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.CRETACEOUS_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.JURASSIC_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.DEVONIC_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.ORDOVICIAN_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.PRIMORDIAL_MODULE.get());
				tabData.accept((ItemLike) TimemachineModItems.HALFHEART.get());
				tabData.accept((ItemLike) TimemachineModItems.HEART.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HADEAN_EON_2 = REGISTRY.register("hadean_eon_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.hadean_eon_2")).icon(() -> new ItemStack((ItemLike) TimemachineModItems.MAGMA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(((Block) TimemachineModBlocks.MAGMABLACKSTONE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.BLACKSTONEIRONORE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.OLIVINEORE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.OLIVINEBLOCK.get()).asItem());
				tabData.accept((ItemLike) TimemachineModItems.MAGMA.get());
				tabData.accept((ItemLike) TimemachineModItems.OLIVINE.get());
				tabData.accept((ItemLike) TimemachineModItems.OLIVINEBOOTS_BOOTS.get());
				tabData.accept((ItemLike) TimemachineModItems.GASMASK_HELMET.get());
			}).withTabsBefore(new ResourceLocation[]{TIME_MACHINE_3.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORDOVICIAN = REGISTRY.register("ordovician",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.ordovician")).icon(() -> new ItemStack((ItemLike) TimemachineModItems.TRILOBITESHELL.get())).displayItems((parameters, tabData) -> {
				// The trilobite and orthoceras spawn eggs, shell, helmet, tentacle and boots
				// listed here are also listed under DEVONIC. That is allowed because the duplicate
				// check applies per tab.
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.ORTHOCERAS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.AGNATUS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.AGNATUSSCALE.get());
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITESHELL.get());
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITEHELMET_HELMET.get());
				tabData.accept((ItemLike) TimemachineModItems.ORTHOCERASTENTACLE.get());
				tabData.accept((ItemLike) TimemachineModItems.TENTACLEBOOTS_BOOTS.get());
				tabData.accept(((Block) TimemachineModBlocks.CLAYCOALORE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.CLAYIRONORE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.CLAYQUARTZORE.get()).asItem());
			}).withTabsBefore(new ResourceLocation[]{HADEAN_EON_2.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEVONIC = REGISTRY.register("devonic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.devonic")).icon(() -> new ItemStack((ItemLike) TimemachineModItems.ACANTHOSTEGAEYE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.ORTHOCERAS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.CLADOSELACHE_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.ACANTHOSTEGA_SPAWN_EGG.get());
				// GRAVEL_COALORE also appears in the Jurassic tab.
				tabData.accept(((Block) TimemachineModBlocks.GRAVEL_COALORE.get()).asItem());
				tabData.accept((ItemLike) TimemachineModItems.ORTHOCERASTENTACLE.get());
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITESHELL.get());
				tabData.accept((ItemLike) TimemachineModItems.TRILOBITEHELMET_HELMET.get());
				tabData.accept((ItemLike) TimemachineModItems.CLADOSELACHE_OIL.get());
				tabData.accept((ItemLike) TimemachineModItems.ACANTHOSTEGAEYE.get());
				tabData.accept((ItemLike) TimemachineModItems.DUNKLEOSTEUSHEART.get());
				tabData.accept((ItemLike) TimemachineModItems.TENTACLEBOOTS_BOOTS.get());
				tabData.accept(((Block) TimemachineModBlocks.PROTOTAX.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_SAPLING.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_LOG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_WOOD.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.STRIPPED_PALEOPTERIS_LOG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.STRIPPED_PALEOPTERIS_WOOD.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_PLANKS.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_LEAVES.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_STAIRS.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_SLAB.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_FENCE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_DOOR.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PALEOPTERIS_BUTTON.get()).asItem());
			}).withTabsBefore(new ResourceLocation[]{ORDOVICIAN.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JURASSICPERIOD_2 = REGISTRY.register("jurassicperiod_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.jurassicperiod_2")).icon(() -> new ItemStack((ItemLike) TimemachineModBlocks.ARAUCARIA_SAPLING.get())).displayItems((parameters, tabData) -> {
				// The acanthostega spawn egg is also listed under DEVONIC.
				tabData.accept((ItemLike) TimemachineModItems.ACANTHOSTEGA_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.CRYPTOCLIDUS_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.PTERODACTYL_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.BRACHIOSAURUS_SPAWN_EGG.get());
				tabData.accept(((Block) TimemachineModBlocks.SPINOSAURUSEGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.CRYPTOCLIDUS_EGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.PTERODACTYLEGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.BRACHIOSAURUS_EGG.get()).asItem());
				tabData.accept((ItemLike) TimemachineModItems.RAW_DINOSAUR_MEAT.get());
				tabData.accept((ItemLike) TimemachineModItems.COOKED_DINOSAUR_MEAT.get());
				tabData.accept((ItemLike) TimemachineModItems.HUNTERSBLOOD.get());
				tabData.accept((ItemLike) TimemachineModItems.AQUATIC_DUST.get());
				tabData.accept((ItemLike) TimemachineModItems.PTERODACTYLWING.get());
				tabData.accept((ItemLike) TimemachineModItems.BRACHIOSAURUSLEATHER.get());
				tabData.accept((ItemLike) TimemachineModItems.SLEEPING_BAG.get());
				tabData.accept((ItemLike) TimemachineModItems.AQUATICTORCHB.get());
				tabData.accept(((Block) TimemachineModBlocks.GRAVEL_COALORE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_SAPLING.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_LOG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_WOOD.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.STRIPPED_ARAUCARIA_LOG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.STRIPPED_ARAUCARIA_WOOD.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_PLANKS.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_LEAVES.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.HANGINGVINES.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_STAIRS.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_SLAB.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_FENCE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_DOOR.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_PRESSURE_PLATE.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.ARAUCARIA_BUTTON.get()).asItem());
			}).withTabsBefore(new ResourceLocation[]{DEVONIC.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRETACEOUS = REGISTRY.register("cretaceous",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.timemachine.cretaceous")).icon(() -> new ItemStack((ItemLike) TimemachineModItems.PRIMITIVE_BERRIES.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) TimemachineModItems.TREX_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.VELOCIRAPTOR_SPAWN_EGG.get());
				tabData.accept((ItemLike) TimemachineModItems.TRICERATOPS_SPAWN_EGG.get());
				tabData.accept(((Block) TimemachineModBlocks.TREX_EGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.VELOCIRAPTOR_EGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.TRICERATOPS_EGG.get()).asItem());
				tabData.accept(((Block) TimemachineModBlocks.TREX_SKULL.get()).asItem());
				tabData.accept((ItemLike) TimemachineModItems.TRICERATOPS_HORN.get());
				tabData.accept((ItemLike) TimemachineModItems.VELOCIRAPTORCLAW.get());
				tabData.accept((ItemLike) TimemachineModItems.PREHISTORIC_RED_MUSHROOM_2.get());
				tabData.accept((ItemLike) TimemachineModItems.PREHISTORIC_BROWN_MUSHROOM_2.get());
				tabData.accept((ItemLike) TimemachineModItems.PRIMITIVE_BERRIES.get());
			}).withTabsBefore(new ResourceLocation[]{JURASSICPERIOD_2.getId()}).build());
}
