// Stand-in for Minecraft's net.minecraft.world.level.block.TintedParticleLeavesBlock: a leaves block, shell.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		// Particle chance ignored; no decay.
		super(properties);
	}
}
