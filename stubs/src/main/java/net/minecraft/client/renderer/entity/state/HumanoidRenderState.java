// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.HumanoidRenderState: what a frame needs of a humanoid.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
