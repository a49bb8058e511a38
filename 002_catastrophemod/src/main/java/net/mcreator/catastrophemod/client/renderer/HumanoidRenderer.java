package net.mcreator.catastrophemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a humanoid mob of part 003, or part 001's assassin skeleton, with the game's humanoid model, in the texture named after its entity type.
 */
public class HumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// Every humanoid mob using this renderer gets the zombie layer's geometry. The 0.5 is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// A texture name "abc" becomes catastrophe_mod:textures/entities/abc.png. parse throws if
		// the name has characters not allowed in a path.
		this.entityTexture = ResourceLocation.parse("catastrophe_mod:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
