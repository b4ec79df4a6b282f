/*
 * Declares the mod's sound events as deferred entries in one register under the timemachine
 * namespace, grouped by creature into living, hurt and death sounds, plus a step sound and an
 * ambient sound for two of them. Nothing is built when the class loads. Each field holds a handle
 * whose supplier runs only when REGISTRY is processed during the game's registration phase. After
 * that, other code reads the event through get().
 */
package net.mcreator.timemachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModSounds {
	/**
	 * Register for the sound event registry, keyed to the timemachine namespace. It takes effect
	 * only once it is attached to the mod event bus, and calling get() on any holder below before
	 * that registration has run throws rather than returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "timemachine");
	/**
	 * Each entry passes the same string twice, once as the registry name and once as the path of
	 * the event's own location, so the registered key and the location the event reports are
	 * identical, here timemachine:spinosaurus.hurt. Changing one without the other would make them
	 * disagree. The dotted path is a legal location path and is the key the client uses to find
	 * the sound's definition in the namespace's sound list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUS_HURT = REGISTRY.register("spinosaurus.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "spinosaurus.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUS_DEATH = REGISTRY.register("spinosaurus.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "spinosaurus.death")));
	/**
	 * Variable-range events scale their hearing distance with volume. Played at volume 1 or below,
	 * the range stays 16 blocks, while volume 2 gives 2 × 16 = 32 blocks, so any louder call by
	 * the playing code widens the area it reaches.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPINOSAURUS_LIVING = REGISTRY.register("spinosaurus.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "spinosaurus.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYPTOCLIDUS_LIVING = REGISTRY.register("cryptoclidus.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "cryptoclidus.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYPTOCLIDUS_HURT = REGISTRY.register("cryptoclidus.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "cryptoclidus.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYPTOCLIDUS_DEATH = REGISTRY.register("cryptoclidus.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "cryptoclidus.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTERODACTYL_LIVING = REGISTRY.register("pterodactyl.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "pterodactyl.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTEDORACTYL_HURT = REGISTRY.register("ptedoractyl.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "ptedoractyl.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTERODACTYL_DEATH = REGISTRY.register("pterodactyl.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "pterodactyl.death")));
	/**
	 * Each holder is static and final, so every caller shares the one handle. The event object is
	 * built once, when the register invokes this supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_STEP = REGISTRY.register("trex.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "trex.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_LIVING = REGISTRY.register("trex.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "trex.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_HURT = REGISTRY.register("trex.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "trex.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREX_DEATH = REGISTRY.register("trex.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "trex.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRACHIOSARUS_HURT = REGISTRY.register("brachiosarus.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "brachiosarus.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRACHIOSARUS_LIVING = REGISTRY.register("brachiosarus.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "brachiosarus.living")));
	/**
	 * Lookups of these events go by their namespaced name, so reordering or adding entries does
	 * not change existing keys, while renaming the string does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCIRAPTOR_AMBIENT = REGISTRY.register("velociraptor.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "velociraptor.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCIRAPTOR_HURT = REGISTRY.register("velociraptor.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "velociraptor.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCIRAPTOR_DEATH = REGISTRY.register("velociraptor.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "velociraptor.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICERATOPS_LIVING = REGISTRY.register("triceratops.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "triceratops.living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICERATOPS_HURT = REGISTRY.register("triceratops.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "triceratops.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICERATOPS_DEATH = REGISTRY.register("triceratops.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("timemachine", "triceratops.death")));
}
