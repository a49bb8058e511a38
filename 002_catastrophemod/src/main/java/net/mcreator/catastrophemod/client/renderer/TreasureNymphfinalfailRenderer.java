/*
 * Renders TreasureNymphfinalfailEntity with the Modeltrea model and a shadow radius of 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modeltrea;
import net.mcreator.catastrophemod.entity.TreasureNymphfinalfailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TreasureNymphfinalfailRenderer extends MobRenderer<TreasureNymphfinalfailEntity, LivingEntityRenderState, Modeltrea> {
	/**
	 * This texture is created once per renderer. getTextureLocation returns it for every state,
	 * whatever the entity's condition.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/treasure_nymph.png");

	public TreasureNymphfinalfailRenderer(EntityRendererProvider.Context context) {
		// bakeLayer finds the model's layer by Modeltrea.LAYER_LOCATION, so that layer must be
		// registered first.
		super(context, new Modeltrea(context.bakeLayer(Modeltrea.LAYER_LOCATION)), 0.5f);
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
