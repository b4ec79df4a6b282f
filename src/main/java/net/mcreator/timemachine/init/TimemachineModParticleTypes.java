/*
 * Registers the mod's single particle type, geyser, which TimemachineModParticles pairs with a
 * sprite-based provider on the client.
 */
package net.mcreator.timemachine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, 
            "timemachine");
    /**
     * The true flag makes geyser particles show regardless of their distance from the camera and
     * of the client's minimal particle setting.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEYSER = REGISTRY.register("geyser", () -> 
            new SimpleParticleType(true));
}
