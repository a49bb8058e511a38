/*
 * Draws a mob with a plain, unanimated model and one fixed texture; extraction fills only the
 * standard living-entity state and records the entity in a field.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelsleepingguy;
import net.mcreator.catastrophemod.entity.SUMMONTHELORDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SUMMONTHELORDRenderer extends MobRenderer<SUMMONTHELORDEntity, LivingEntityRenderState, Modelsleepingguy> {
    private SUMMONTHELORDEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/false_king.png");

    public SUMMONTHELORDRenderer(EntityRendererProvider.Context context) {
        // The plain model is used here, so any posing comes only from the model's own setupAnim;
        // 0.5f is the shadow radius.
        super(context, new Modelsleepingguy(context.bakeLayer(Modelsleepingguy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SUMMONTHELORDEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned for every state.
        return this.entityTexture;
    }
}
