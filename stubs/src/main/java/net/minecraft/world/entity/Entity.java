// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, motion, level and the per-tick block contacts.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;
	public double fallDistance;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isInWater() {
		BlockState state = level.getBlockState(blockPosition());
		// Only the block at the entity's position counts here, water itself or a waterlogged
		// block; Minecraft tracks fluid contact over the bounding box as the entity moves.
		return state.getBlock() == Blocks.WATER || state.getValueOrElse(BlockStateProperties.WATERLOGGED, false);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void resetFallDistance() {
		fallDistance = 0;
	}

	public Component getName() {
		return Component.translatable(type.getDescriptionId());
	}

	public void discard() {
		removed = true;
		if (level instanceof ServerLevel serverLevel)
			serverLevel.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** The host's move to another place, in this level or another one. */
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != destination) {
			if (level instanceof ServerLevel from)
				from.removeEntity(this);
			level = destination;
			destination.addFreshEntity(this);
		}
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	/** Nothing is heard: a sound played is not kept. */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	/** The sound of a step on that block; none by default. */
	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	public void tick() {
		baseTick();
	}

	/** The host's tick of the blocks the entity touches: the one it stands on and the one it is inside. */
	public void baseTick() {
		tickCount++;
		BlockPos below = blockPosition().below();
		BlockState ground = level.getBlockState(below);
		// On ground here means only that the block below occludes, and stepOn runs on every tick
		// while that holds; Minecraft sets onGround from collisions during movement.
		onGround = ground.canOcclude();
		if (onGround)
			ground.getBlock().stepOn(level, below, ground, this);
		BlockState inside = level.getBlockState(blockPosition());
		inside.getBlock().entityInsideFromHost(inside, level, blockPosition(), this);
	}
}
