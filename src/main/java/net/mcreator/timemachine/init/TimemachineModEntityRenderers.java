/*
 * Connects the mod's entity types to the classes that draw them on the client. Because the class
 * carries Dist.CLIENT, it is only subscribed on a client, so a dedicated server never loads the
 * renderer classes imported here. When EntityRenderersEvent.RegisterRenderers fires,
 * registerEntityRenderers pairs each entity type held in TimemachineModEntities with a renderer
 * constructor. The client keeps those pairs and calls the constructors itself later, when it
 * builds its renderer instances.
 */
package net.mcreator.timemachine.init;

import net.mcreator.timemachine.client.renderer.AcanthostegaRenderer;
import net.mcreator.timemachine.client.renderer.AgnatusRenderer;
import net.mcreator.timemachine.client.renderer.BabyBrachiosaurusRenderer;
import net.mcreator.timemachine.client.renderer.BabyCryptoclidusRenderer;
import net.mcreator.timemachine.client.renderer.BabyPterodactylRenderer;
import net.mcreator.timemachine.client.renderer.BabySpinosaurusRenderer;
import net.mcreator.timemachine.client.renderer.BabyTrexRenderer;
import net.mcreator.timemachine.client.renderer.BabyTriceratopsRenderer;
import net.mcreator.timemachine.client.renderer.BabyVelociraptorRenderer;
import net.mcreator.timemachine.client.renderer.Brachiosaurus3Renderer;
import net.mcreator.timemachine.client.renderer.BrachiosaurusRenderer;
import net.mcreator.timemachine.client.renderer.CladoselacheRenderer;
import net.mcreator.timemachine.client.renderer.Cryptoclidus3Renderer;
import net.mcreator.timemachine.client.renderer.CryptoclidusRenderer;
import net.mcreator.timemachine.client.renderer.DunkleosteusRenderer;
import net.mcreator.timemachine.client.renderer.DunkleosteusminiRenderer;
import net.mcreator.timemachine.client.renderer.MeteoriteRenderer;
import net.mcreator.timemachine.client.renderer.OrthocerasRenderer;
import net.mcreator.timemachine.client.renderer.Pterodactyl3Renderer;
import net.mcreator.timemachine.client.renderer.PterodactylRenderer;
import net.mcreator.timemachine.client.renderer.Spinosaurus3Renderer;
import net.mcreator.timemachine.client.renderer.SpinosaurusRenderer;
import net.mcreator.timemachine.client.renderer.Trex3Renderer;
import net.mcreator.timemachine.client.renderer.TrexRenderer;
import net.mcreator.timemachine.client.renderer.Triceratops3Renderer;
import net.mcreator.timemachine.client.renderer.TriceratopsRenderer;
import net.mcreator.timemachine.client.renderer.TrilobiteRenderer;
import net.mcreator.timemachine.client.renderer.VelociraptorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TimemachineModEntityRenderers {
    // Each call maps one entity type to one EntityRendererProvider, and the mapping only works
    // once this event has run, so nothing should try to draw these entities before client setup.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() calls need the entity registry to be filled, which has happened by the time
        // this event fires.
        event.registerEntityRenderer(TimemachineModEntities.METEORITE.get(), MeteoriteRenderer::new);
        // A constructor reference such as TrilobiteRenderer::new works as the provider because the
        // renderer takes the EntityRendererProvider.Context it is handed. The constructor runs
        // when the client rebuilds its renderers, such as on a resource reload, not during this
        // event.
        event.registerEntityRenderer(TimemachineModEntities.TRILOBITE.get(), TrilobiteRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.ORTHOCERAS.get(), OrthocerasRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.AGNATUS.get(), AgnatusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.CLADOSELACHE.get(), CladoselacheRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.ACANTHOSTEGA.get(), AcanthostegaRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
        // DUNKLEOSTEUSMINI gets its own renderer class apart from DUNKLEOSTEUS, so a change to one
        // renderer does not carry over to the other.
        event.registerEntityRenderer(TimemachineModEntities.DUNKLEOSTEUSMINI.get(), DunkleosteusminiRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.CRYPTOCLIDUS.get(), CryptoclidusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.PTERODACTYL.get(), PterodactylRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.TREX.get(), TrexRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
        // Each _3 entity type likewise has a dedicated renderer rather than sharing the base
        // species' one, so editing TrexRenderer leaves Trex3Renderer untouched.
        event.registerEntityRenderer(TimemachineModEntities.SPINOSAURUS_3.get(), Spinosaurus3Renderer::new);
        event.registerEntityRenderer(TimemachineModEntities.CRYPTOCLIDUS_3.get(), Cryptoclidus3Renderer::new);
        event.registerEntityRenderer(TimemachineModEntities.PTERODACTYL_3.get(), Pterodactyl3Renderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BRACHIOSAURUS_3.get(), Brachiosaurus3Renderer::new);
        event.registerEntityRenderer(TimemachineModEntities.TREX_3.get(), Trex3Renderer::new);
        event.registerEntityRenderer(TimemachineModEntities.TRICERATOPS_3.get(), Triceratops3Renderer::new);
        // VELOCIRAPTOR has no _3 type registered here, but its baby variant does get a renderer,
        // as the last entry of the list.
        event.registerEntityRenderer(TimemachineModEntities.BABY_SPINOSAURUS.get(), BabySpinosaurusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BABY_PTERODACTYL.get(), BabyPterodactylRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BABY_CRYPTOCLIDUS.get(), BabyCryptoclidusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BABY_BRACHIOSAURUS.get(), BabyBrachiosaurusRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BABY_TREX.get(), BabyTrexRenderer::new);
        event.registerEntityRenderer(TimemachineModEntities.BABY_TRICERATOPS.get(), BabyTriceratopsRenderer::new);
        // Any entity type added to TimemachineModEntities needs a matching line here, or the
        // client has no renderer to draw it with when it appears.
        event.registerEntityRenderer(TimemachineModEntities.BABY_VELOCIRAPTOR.get(), BabyVelociraptorRenderer::new);
    }
}
