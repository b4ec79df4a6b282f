/*
 * Declares three mob effects under the timemachine namespace, so their ids become
 * timemachine:fallinmune, timemachine:giantism and timemachine:swimspeed.
 */
package net.mcreator.timemachine.init;

import net.mcreator.timemachine.potion.FallinmuneMobEffect;
import net.mcreator.timemachine.potion.GiantismMobEffect;
import net.mcreator.timemachine.potion.SwimspeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimemachineModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, 
            "timemachine");
    /**
     * The supplier delays building each effect until registration runs, and calling get() on a
     * holder before then throws.
     */
    public static final DeferredHolder<MobEffect, MobEffect> FALLINMUNE = REGISTRY.register("fallinmune", () -> new FallinmuneMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> GIANTISM = REGISTRY.register("giantism", () -> new GiantismMobEffect());
    public static final DeferredHolder<MobEffect, MobEffect> SWIMSPEED = REGISTRY.register("swimspeed", () -> new SwimspeedMobEffect());
}
