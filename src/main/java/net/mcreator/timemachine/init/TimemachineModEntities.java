/*
 * Declares the mod's creature and projectile entity types under the "timemachine" namespace and
 * wires them into two registration events. Each static holder below is created during class
 * initialisation by passing a configured builder to register, which queues a supplier on the
 * shared deferred register instead of building the type at once. Later, the spawn-placement
 * handler forwards its event to a static init on each entity class, and the attribute handler
 * pairs each holder's resolved type with the attribute set built by that class's createAttributes.
 * All 28 holders appear in both handlers in the same order, so adding or removing an entity means
 * editing the field list and both handlers together.
 */
package net.mcreator.timemachine.init;

import net.mcreator.timemachine.entity.AcanthostegaEntity;
import net.mcreator.timemachine.entity.AgnatusEntity;
import net.mcreator.timemachine.entity.BabyBrachiosaurusEntity;
import net.mcreator.timemachine.entity.BabyCryptoclidusEntity;
import net.mcreator.timemachine.entity.BabyPterodactylEntity;
import net.mcreator.timemachine.entity.BabySpinosaurusEntity;
import net.mcreator.timemachine.entity.BabyTrexEntity;
import net.mcreator.timemachine.entity.BabyTriceratopsEntity;
import net.mcreator.timemachine.entity.BabyVelociraptorEntity;
import net.mcreator.timemachine.entity.Brachiosaurus3Entity;
import net.mcreator.timemachine.entity.BrachiosaurusEntity;
import net.mcreator.timemachine.entity.CladoselacheEntity;
import net.mcreator.timemachine.entity.Cryptoclidus3Entity;
import net.mcreator.timemachine.entity.CryptoclidusEntity;
import net.mcreator.timemachine.entity.DunkleosteusEntity;
import net.mcreator.timemachine.entity.DunkleosteusminiEntity;
import net.mcreator.timemachine.entity.MeteoriteEntity;
import net.mcreator.timemachine.entity.OrthocerasEntity;
import net.mcreator.timemachine.entity.Pterodactyl3Entity;
import net.mcreator.timemachine.entity.PterodactylEntity;
import net.mcreator.timemachine.entity.Spinosaurus3Entity;
import net.mcreator.timemachine.entity.SpinosaurusEntity;
import net.mcreator.timemachine.entity.Trex3Entity;
import net.mcreator.timemachine.entity.TrexEntity;
import net.mcreator.timemachine.entity.Triceratops3Entity;
import net.mcreator.timemachine.entity.TriceratopsEntity;
import net.mcreator.timemachine.entity.TrilobiteEntity;
import net.mcreator.timemachine.entity.VelociraptorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation the static methods marked with SubscribeEvent are registered as listeners
 * by the class itself, so no instance of this class is ever created or needed.
 */
@EventBusSubscriber
public class TimemachineModEntities {
	/**
	 * Must stay declared above every holder: static fields initialise in textual order, and each
	 * holder initialiser calls register, which reads this field, so moving it lower would leave it
	 * null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "timemachine");
	/**
	 * Every entry follows one pattern: the entity constructor plus a mob category, velocity
	 * updates sent to clients, a client tracking range, an update interval of 3 ticks, and a
	 * hitbox given as width then height; here a 1 by 1 box in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteoriteEntity>> METEORITE = register("meteorite",
			EntityType.Builder.of(MeteoriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1f));
	/**
	 * The water-creature category used for this and most of the sea animals decides which mob cap
	 * the entity counts against, separate from land creatures and monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite",
			EntityType.Builder.of(TrilobiteEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrthocerasEntity>> ORTHOCERAS = register("orthoceras",
			EntityType.Builder.of(OrthocerasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgnatusEntity>> AGNATUS = register("agnatus",
			EntityType.Builder.of(AgnatusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CladoselacheEntity>> CLADOSELACHE = register("cladoselache",
			EntityType.Builder.of(CladoselacheEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.9f, 0.7f));
	/**
	 * Unlike the other aquatic entries this one is placed in the ambient category, so it is
	 * counted against the ambient cap rather than the water-creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AcanthostegaEntity>> ACANTHOSTEGA = register("acanthostega",
			EntityType.Builder.of(AcanthostegaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.8f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusEntity>> DUNKLEOSTEUS = register("dunkleosteus",
			EntityType.Builder.of(DunkleosteusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.7f, 1.5f));
	/**
	 * Shares the exact 1.7 by 1.5 hitbox and settings of the full-size entry above; only the
	 * registry name and entity class differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DunkleosteusminiEntity>> DUNKLEOSTEUSMINI = register("dunkleosteusmini",
			EntityType.Builder.of(DunkleosteusminiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.7f, 1.5f));
	/**
	 * At 4.6 wide and 5.0 tall this is among the largest boxes here, together with the 5 by 5
	 * brachiosaurus entries, so the spawn space checked for it is correspondingly large.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.of(SpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4.6f, 5.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<CryptoclidusEntity>> CRYPTOCLIDUS = register("cryptoclidus",
			EntityType.Builder.of(CryptoclidusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.2f, 1.6f));
	/**
	 * Tracking range is 100 here instead of the 64 used by most entries, so clients keep tracking
	 * this entity from farther away; the _3 and baby pterodactyl entries use the same value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PterodactylEntity>> PTERODACTYL = register("pterodactyl",
			EntityType.Builder.of(PterodactylEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(3f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.of(BrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrexEntity>> TREX = register("trex",
			EntityType.Builder.of(TrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.of(VelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.of(TriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2.8f));
	/**
	 * Each _3 entry copies the category, tracking range and hitbox of its base species, for
	 * example 4.6 by 5.0 for both spinosaurus types, and is registered under the base name with a
	 * _3 suffix.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spinosaurus3Entity>> SPINOSAURUS_3 = register("spinosaurus_3",
			EntityType.Builder.of(Spinosaurus3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4.6f, 5.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cryptoclidus3Entity>> CRYPTOCLIDUS_3 = register("cryptoclidus_3",
			EntityType.Builder.of(Cryptoclidus3Entity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.2f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pterodactyl3Entity>> PTERODACTYL_3 = register("pterodactyl_3",
			EntityType.Builder.of(Pterodactyl3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(3f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<Brachiosaurus3Entity>> BRACHIOSAURUS_3 = register("brachiosaurus_3",
			EntityType.Builder.of(Brachiosaurus3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Trex3Entity>> TREX_3 = register("trex_3",
			EntityType.Builder.of(Trex3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Triceratops3Entity>> TRICERATOPS_3 = register("triceratops_3",
			EntityType.Builder.of(Triceratops3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2.8f));
	/**
	 * The baby entries reuse the adult hitbox values, so a baby spinosaurus gets the same 4.6 by
	 * 5.0 box as the adult; changing one does not change the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabySpinosaurusEntity>> BABY_SPINOSAURUS = register("baby_spinosaurus",
			EntityType.Builder.of(BabySpinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(4.6f, 5.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyPterodactylEntity>> BABY_PTERODACTYL = register("baby_pterodactyl",
			EntityType.Builder.of(BabyPterodactylEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.sized(3f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyCryptoclidusEntity>> BABY_CRYPTOCLIDUS = register("baby_cryptoclidus",
			EntityType.Builder.of(BabyCryptoclidusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3.2f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyBrachiosaurusEntity>> BABY_BRACHIOSAURUS = register("baby_brachiosaurus",
			EntityType.Builder.of(BabyBrachiosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(5f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyTrexEntity>> BABY_TREX = register("baby_trex",
			EntityType.Builder.of(BabyTrexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyTriceratopsEntity>> BABY_TRICERATOPS = register("baby_triceratops",
			EntityType.Builder.of(BabyTriceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(2f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyVelociraptorEntity>> BABY_VELOCIRAPTOR = register("baby_velociraptor",
			EntityType.Builder.of(BabyVelociraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.5f, 1.5f));

	/**
	 * Only the builder is captured here; build runs later inside the supplier when the deferred
	 * register fires. The resource key is made from the same registryname that names the entry, so
	 * "trilobite" yields the key timemachine:trilobite and both always agree. A name with
	 * characters not allowed in a resource path makes fromNamespaceAndPath throw, and registering
	 * the same name twice is rejected by the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("timemachine", registryname))));
	}

	/**
	 * Calls a static init on every entity class, passing the same event object each time; the call
	 * order matches the field order above, which keeps each list easy to check against the fields.
	 * An entity type added above gets nothing from this event unless a matching call is added
	 * here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		MeteoriteEntity.init(event);
		TrilobiteEntity.init(event);
		OrthocerasEntity.init(event);
		AgnatusEntity.init(event);
		CladoselacheEntity.init(event);
		AcanthostegaEntity.init(event);
		DunkleosteusEntity.init(event);
		DunkleosteusminiEntity.init(event);
		SpinosaurusEntity.init(event);
		CryptoclidusEntity.init(event);
		PterodactylEntity.init(event);
		BrachiosaurusEntity.init(event);
		TrexEntity.init(event);
		VelociraptorEntity.init(event);
		TriceratopsEntity.init(event);
		Spinosaurus3Entity.init(event);
		Cryptoclidus3Entity.init(event);
		Pterodactyl3Entity.init(event);
		Brachiosaurus3Entity.init(event);
		Trex3Entity.init(event);
		Triceratops3Entity.init(event);
		BabySpinosaurusEntity.init(event);
		BabyPterodactylEntity.init(event);
		BabyCryptoclidusEntity.init(event);
		BabyBrachiosaurusEntity.init(event);
		BabyTrexEntity.init(event);
		BabyTriceratopsEntity.init(event);
		BabyVelociraptorEntity.init(event);
	}

	/**
	 * Each line resolves a holder with get, which requires that entity type to be registered
	 * already, then builds that class's attribute builder and stores the result under that type.
	 * Any type added above gets no attribute set unless a matching put is added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The meteorite is given attributes like the living creatures, so its class has to provide
		// createAttributes even though it is registered in the monster category rather than as an
		// animal.
		event.put(METEORITE.get(), MeteoriteEntity.createAttributes().build());
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().build());
		event.put(ORTHOCERAS.get(), OrthocerasEntity.createAttributes().build());
		event.put(AGNATUS.get(), AgnatusEntity.createAttributes().build());
		event.put(CLADOSELACHE.get(), CladoselacheEntity.createAttributes().build());
		event.put(ACANTHOSTEGA.get(), AcanthostegaEntity.createAttributes().build());
		event.put(DUNKLEOSTEUS.get(), DunkleosteusEntity.createAttributes().build());
		event.put(DUNKLEOSTEUSMINI.get(), DunkleosteusminiEntity.createAttributes().build());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().build());
		event.put(CRYPTOCLIDUS.get(), CryptoclidusEntity.createAttributes().build());
		event.put(PTERODACTYL.get(), PterodactylEntity.createAttributes().build());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().build());
		event.put(TREX.get(), TrexEntity.createAttributes().build());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		// The _3 types are separate registry entries, so each needs its own put even when its
		// class builds attributes the same way as its base species.
		event.put(SPINOSAURUS_3.get(), Spinosaurus3Entity.createAttributes().build());
		event.put(CRYPTOCLIDUS_3.get(), Cryptoclidus3Entity.createAttributes().build());
		event.put(PTERODACTYL_3.get(), Pterodactyl3Entity.createAttributes().build());
		event.put(BRACHIOSAURUS_3.get(), Brachiosaurus3Entity.createAttributes().build());
		event.put(TREX_3.get(), Trex3Entity.createAttributes().build());
		event.put(TRICERATOPS_3.get(), Triceratops3Entity.createAttributes().build());
		// The baby types likewise take their attributes from their own classes here, not from the
		// adult entries above, so adult and baby attribute values can be changed independently.
		event.put(BABY_SPINOSAURUS.get(), BabySpinosaurusEntity.createAttributes().build());
		event.put(BABY_PTERODACTYL.get(), BabyPterodactylEntity.createAttributes().build());
		event.put(BABY_CRYPTOCLIDUS.get(), BabyCryptoclidusEntity.createAttributes().build());
		event.put(BABY_BRACHIOSAURUS.get(), BabyBrachiosaurusEntity.createAttributes().build());
		event.put(BABY_TREX.get(), BabyTrexEntity.createAttributes().build());
		event.put(BABY_TRICERATOPS.get(), BabyTriceratopsEntity.createAttributes().build());
		event.put(BABY_VELOCIRAPTOR.get(), BabyVelociraptorEntity.createAttributes().build());
	}
}
