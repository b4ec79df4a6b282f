/*
 * Registers one brewable potion that applies Health Boost.
 */
package net.mcreator.timemachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "timemachine");
    /**
     * 3600 ticks is 3 minutes at 20 ticks per second. Amplifier 0 is level I, and false, true make
     * the effect non-ambient with visible particles.
     */
    public static final DeferredHolder<Potion, Potion> HEALTHBOOSTPOTION = REGISTRY.register("healthboostpotion", () -> new Potion(
            "healthboostpotion", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 0, false, true)));
}
