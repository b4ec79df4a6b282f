// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: makes entities of one kind; holds the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", MobCategory.MISC, (type, level) -> {
		throw new UnsupportedOperationException("players join, they are not spawned");
	});
	public static final EntityType<ItemEntity> ITEM = vanilla("item", MobCategory.MISC, (type, level) -> new ItemEntity(level, 0, 0, 0, net.minecraft.world.item.ItemStack.EMPTY));
	public static final EntityType<Mob> ARMADILLO = mob("armadillo"), CHICKEN = mob("chicken"), COD = mob("cod"), COW = mob("cow"), FROG = mob("frog"), GLOW_SQUID = mob("glow_squid"),
			HAPPY_GHAST = mob("happy_ghast"), MOOSHROOM = mob("mooshroom"), PIG = mob("pig"), RABBIT = mob("rabbit"), SALMON = mob("salmon"), SHEEP = mob("sheep"), SNIFFER = mob("sniffer"),
			SNOW_GOLEM = mob("snow_golem"), SQUID = mob("squid"), STRIDER = mob("strider"), TROPICAL_FISH = mob("tropical_fish"), TURTLE = mob("turtle"), BEE = mob("bee"),
			ENDERMAN = mob("enderman"), GOAT = mob("goat"), IRON_GOLEM = mob("iron_golem"), PUFFERFISH = mob("pufferfish"), SPIDER = mob("spider"), BLAZE = mob("blaze"),
			BREEZE = mob("breeze"), CREEPER = mob("creeper"), EVOKER = mob("evoker"), GHAST = mob("ghast"), GUARDIAN = mob("guardian"), MAGMA_CUBE = mob("magma_cube"),
			PHANTOM = mob("phantom"), SHULKER = mob("shulker"), SKELETON = mob("skeleton"), SLIME = mob("slime"), WARDEN = mob("warden"), WITHER_SKELETON = mob("wither_skeleton"),
			ZOMBIE = mob("zombie"), ENDER_DRAGON = mob("ender_dragon");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(EntityFactory<T> factory, MobCategory category, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.category = category;
		this.key = key;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, MobCategory category, EntityFactory<T> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		EntityType<T> type = Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id));
		BuiltInRegistries.ENTITY_TYPE.register(id, type);
		return type;
	}

	private static EntityType<Mob> mob(String name) {
		// Every vanilla mob here is a plain Mob in the CREATURE category, unlike Minecraft, where
		// for example the zombie is a MONSTER and each kind has its own class.
		EntityType<Mob> type = vanilla(name, MobCategory.CREATURE, (t, level) -> new Mob(t, level) {
		});
		DefaultAttributes.SUPPLIERS.put(type, Mob.createMobAttributes().build());
		return type;
	}

	public MobCategory getCategory() {
		return category;
	}

	public String getDescriptionId() {
		return "entity." + key.location().getNamespace() + "." + key.location().getPath();
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(key.location());
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		// The spawn reason is ignored and no finalizeSpawn runs on a new mob, which Minecraft's
		// spawn does for a Mob.
		T entity = create(level, reason);
		if (entity == null)
			return null;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These settings are dropped: the built type keeps no size, tracking range or update
		 * interval, all of which Minecraft stores on the type.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, key);
		}
	}
}
