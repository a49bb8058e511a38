/*
 * Renders WitheringshieldsEntity with the Modelwithersheild model and a shadow radius of 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelwithersheild;
import net.mcreator.catastrophemod.entity.WitheringshieldsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitheringshieldsRenderer extends MobRenderer<WitheringshieldsEntity, LivingEntityRenderState, Modelwithersheild> {
	/**
	 * This texture is built once per renderer instance. getTextureLocation ignores the state and
	 * always returns it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/witheringshields.png");

	public WitheringshieldsRenderer(EntityRendererProvider.Context context) {
		// The model's layer must be registered under Modelwithersheild.LAYER_LOCATION for
		// bakeLayer to resolve it.
		super(context, new Modelwithersheild(context.bakeLayer(Modelwithersheild.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
