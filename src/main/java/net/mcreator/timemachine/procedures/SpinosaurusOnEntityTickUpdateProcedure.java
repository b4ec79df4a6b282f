/*
 * Drives breeding timers for the mod's prehistoric mobs, with counters kept in each entity's
 * persistent data. Adults count an "egg" timer up by one per tick. At 24000 or more, they try each
 * tick to lay the egg block matching their type on solid ground, then reset the timer. Baby
 * pterodactyls instead count "age" and, at 12000, are replaced by an adult pterodactyl plus a
 * dropped item. Both adult and baby pterodactyls then get the same flying-speed rule as the
 * pterodactyl tick procedure.
 */
package net.mcreator.timemachine.procedures;

import net.mcreator.timemachine.entity.BabyPterodactylEntity;
import net.mcreator.timemachine.entity.BrachiosaurusEntity;
import net.mcreator.timemachine.entity.PterodactylEntity;
import net.mcreator.timemachine.entity.SpinosaurusEntity;
import net.mcreator.timemachine.entity.TrexEntity;
import net.mcreator.timemachine.entity.TriceratopsEntity;
import net.mcreator.timemachine.entity.VelociraptorEntity;
import net.mcreator.timemachine.init.TimemachineModBlocks;
import net.mcreator.timemachine.init.TimemachineModEntities;
import net.mcreator.timemachine.init.TimemachineModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpinosaurusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof BabyPterodactylEntity)) {
			// Missing keys read as 0, so a new entity starts its timer from zero.
			if (entity.getPersistentData().getDoubleOr("egg", 0) >= 24000) {
				if (entity instanceof PterodactylEntity) {
					// While an overdue pterodactyl waits to lay, it is pulled down at 0.2 blocks
					// per tick, with no horizontal movement, until it can place an egg.
					entity.setDeltaMovement(new Vec3(0, -0.2, 0));
				}
				// The block below must occlude and the entity's own block must be plain air; if
				// either test fails, the timer keeps rising and laying is retried next tick.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude() && (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR) {
					// The reset happens before the increment at the end of this branch. Example:
					// at a value of 24000, a successful lay stores 0, then 1, starting the next
					// cycle.
					entity.getPersistentData().putDouble("egg", 0);
					// Types not listed here, such as other mobs that share this procedure, still
					// reset their timer but place no block.
					if (entity instanceof SpinosaurusEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.SPINOSAURUSEGG.get().defaultBlockState(), 3);
					} else if (entity instanceof PterodactylEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.PTERODACTYLEGG.get().defaultBlockState(), 3);
					} else if (entity instanceof BrachiosaurusEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.BRACHIOSAURUS_EGG.get().defaultBlockState(), 3);
					} else if (entity instanceof TrexEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.TREX_EGG.get().defaultBlockState(), 3);
					} else if (entity instanceof VelociraptorEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.VELOCIRAPTOR_EGG.get().defaultBlockState(), 3);
					} else if (entity instanceof TriceratopsEntity) {
						world.setBlock(BlockPos.containing(x, y, z), TimemachineModBlocks.TRICERATOPS_EGG.get().defaultBlockState(), 3);
					}
				}
			}
			// Runs every tick for non-baby entities, whether or not an egg was laid.
			entity.getPersistentData().putDouble("egg", (entity.getPersistentData().getDoubleOr("egg", 0) + 1));
		} else {
			// Babies never use the egg timer; age is raised first, so the 12000 check sees this
			// tick's count.
			entity.getPersistentData().putDouble("age", (entity.getPersistentData().getDoubleOr("age", 0) + 1));
			if (entity.getPersistentData().getDoubleOr("age", 0) >= 12000) {
				if (world instanceof ServerLevel _level) {
					// Spawning happens only on a ServerLevel; on the client, the age keeps rising
					// and nothing is replaced.
					Entity entityToSpawn = TimemachineModEntities.PTERODACTYL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The adult's velocity is zeroed after spawning so it starts still at the
						// baby's position.
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TimemachineModItems.HALFHEART.get()));
					// A pickup delay of 10 ticks keeps the dropped HALFHEART stack from being
					// collected the instant it appears.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				// Discarding only on the server prevents the baby from being removed on the client
				// alone.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
		if (entity instanceof PterodactylEntity || entity instanceof BabyPterodactylEntity) {
			// Same rule as the standalone pterodactyl tick: 0.8 when targeting a player, otherwise
			// 0.4, and only if the flying-speed attribute exists.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) instanceof Player) {
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
					_livingEntity25.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.8);
			} else {
				if (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(Attributes.FLYING_SPEED))
					_livingEntity28.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.4);
			}
		}
	}
}
