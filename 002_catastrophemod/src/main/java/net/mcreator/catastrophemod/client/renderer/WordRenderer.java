/*
 * Draws the word entity with the Modelgf model baked from its layer and one fixed texture, casting
 * a shadow of radius 0.5.
 */
package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelgf;
import net.mcreator.catastrophemod.entity.WordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WordRenderer extends MobRenderer<WordEntity, LivingEntityRenderState, Modelgf> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/word.png");

	public WordRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelgf.LAYER_LOCATION in the context's model set, so that layer must
		// be registered before this renderer is built.
		super(context, new Modelgf(context.bakeLayer(Modelgf.LAYER_LOCATION)), 0.5f);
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
