/*
 * Draws the meteorite entity with its own static model and one fixed texture. It bakes no
 * animations, adds no scaling, and passes a shadow radius of 0, so no shadow is drawn.
 */
package net.mcreator.timemachine.client.renderer;

import net.mcreator.timemachine.client.model.Modelmeteorite;
import net.mcreator.timemachine.entity.MeteoriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public
class MeteoriteRenderer extends MobRenderer<MeteoriteEntity, LivingEntityRenderState, Modelmeteorite> {

    private MeteoriteEntity entity = null;


    private final ResourceLocation entityTexture = ResourceLocation.parse("timemachine:textures/entities/meteorite.png");

    public
    MeteoriteRenderer(EntityRendererProvider.Context context) {
        // The plain Modelmeteorite is used here, not an animated subclass, so the pose comes only
        // from that class's own setupAnim.
        super(context, new Modelmeteorite(context.bakeLayer(Modelmeteorite.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public
    void extractRenderState(MeteoriteEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

}
