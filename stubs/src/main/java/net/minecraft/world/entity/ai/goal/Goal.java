// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal: a behaviour a mob holds (not run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
