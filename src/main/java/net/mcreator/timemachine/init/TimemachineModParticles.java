package net.mcreator.timemachine.init;

import net.mcreator.timemachine.client.particle.GeyserParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TimemachineModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The sprite variant expects a particle description that lists textures, and hands that
        // sprite set to the provider.
        event.registerSpriteSet(TimemachineModParticleTypes.GEYSER.get(), 
                GeyserParticle::provider);
    }
}
