/*
 * Registers, on the client, the model layers that this mod's renderers and other model users bake.
 * Each Model class exposes a LAYER_LOCATION key and a static createBodyLayer that builds its mesh
 * and texture size. registerLayerDefinitions pairs the two when
 * EntityRenderersEvent.RegisterLayerDefinitions fires. Code that later bakes a layer by its
 * location, such as a renderer constructor working through its context, finds a definition only if
 * that location was registered here.
 */
package net.mcreator.timemachine.init;

import net.mcreator.timemachine.client.model.ModelAcanthostega;
import net.mcreator.timemachine.client.model.ModelCladoselache;
import net.mcreator.timemachine.client.model.ModelDunkleosteus;
import net.mcreator.timemachine.client.model.ModelTrex;
import net.mcreator.timemachine.client.model.Modelagnatus;
import net.mcreator.timemachine.client.model.Modelaquatictorch;
import net.mcreator.timemachine.client.model.Modelaquatictorchb;
import net.mcreator.timemachine.client.model.Modelbrachiosaurus;
import net.mcreator.timemachine.client.model.Modelcryptoclidus;
import net.mcreator.timemachine.client.model.Modelgasmask_Converted;
import net.mcreator.timemachine.client.model.Modelmeteorite;
import net.mcreator.timemachine.client.model.Modelolivinebots;
import net.mcreator.timemachine.client.model.Modelorthoceras;
import net.mcreator.timemachine.client.model.Modelpterodactyl;
import net.mcreator.timemachine.client.model.Modelspinosaurus;
import net.mcreator.timemachine.client.model.Modeltentacleboots1;
import net.mcreator.timemachine.client.model.Modeltrexskull;
import net.mcreator.timemachine.client.model.Modeltriceratops;
import net.mcreator.timemachine.client.model.Modeltrilobite;
import net.mcreator.timemachine.client.model.Modeltrilobitehelmet;
import net.mcreator.timemachine.client.model.Modelvelociraptor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TimemachineModModels {
    // Order is irrelevant because each definition is stored under its own location key. What
    // matters is that every LAYER_LOCATION anything bakes appears in this method.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, not called, so the mesh is built when the
        // client assembles its layer set rather than while this event runs.
        event.registerLayerDefinition(Modelcryptoclidus.LAYER_LOCATION, Modelcryptoclidus::createBodyLayer);
        event.registerLayerDefinition(Modeltentacleboots1.LAYER_LOCATION, Modeltentacleboots1::createBodyLayer);
        event.registerLayerDefinition(Modelmeteorite.LAYER_LOCATION, Modelmeteorite::createBodyLayer);
        event.registerLayerDefinition(Modeltrilobite.LAYER_LOCATION, Modeltrilobite::createBodyLayer);
        event.registerLayerDefinition(ModelCladoselache.LAYER_LOCATION, ModelCladoselache::createBodyLayer);
        event.registerLayerDefinition(Modelspinosaurus.LAYER_LOCATION, Modelspinosaurus::createBodyLayer);
        event.registerLayerDefinition(ModelDunkleosteus.LAYER_LOCATION, ModelDunkleosteus::createBodyLayer);
        event.registerLayerDefinition(ModelTrex.LAYER_LOCATION, ModelTrex::createBodyLayer);
        // Entries such as Modelolivinebots and Modelgasmask_Converted match no entity in
        // TimemachineModEntityRenderers, yet they still need a line here for whatever code bakes
        // their layer.
        event.registerLayerDefinition(Modelolivinebots.LAYER_LOCATION, Modelolivinebots::createBodyLayer);
        event.registerLayerDefinition(Modelgasmask_Converted.LAYER_LOCATION, Modelgasmask_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelaquatictorch.LAYER_LOCATION, Modelaquatictorch::createBodyLayer);
        event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
        event.registerLayerDefinition(Modelagnatus.LAYER_LOCATION, Modelagnatus::createBodyLayer);
        // Modelaquatictorchb has its own location, separate from Modelaquatictorch, so each key
        // must be registered on its own.
        event.registerLayerDefinition(Modelaquatictorchb.LAYER_LOCATION, Modelaquatictorchb::createBodyLayer);
        event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
        event.registerLayerDefinition(ModelAcanthostega.LAYER_LOCATION, ModelAcanthostega::createBodyLayer);
        event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
        event.registerLayerDefinition(Modelorthoceras.LAYER_LOCATION, Modelorthoceras::createBodyLayer);
        event.registerLayerDefinition(Modelpterodactyl.LAYER_LOCATION, Modelpterodactyl::createBodyLayer);
        event.registerLayerDefinition(Modeltrexskull.LAYER_LOCATION, Modeltrexskull::createBodyLayer);
        // A model class added later needs its own line here. Baking an unregistered location fails
        // at runtime, not at compile time.
        event.registerLayerDefinition(Modeltrilobitehelmet.LAYER_LOCATION, Modeltrilobitehelmet::createBodyLayer);
    }
}
