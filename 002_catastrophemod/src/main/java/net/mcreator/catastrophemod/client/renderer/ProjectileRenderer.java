package net.mcreator.catastrophemod.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Draws a shot or thrown projectile of parts 001 and 003 as the game draws an arrow, in the game's arrow texture: no
 * part holds a model or art of its own for them.
 */
public class ProjectileRenderer<T extends AbstractArrow> extends ArrowRenderer<T, ArrowRenderState> {
	/**
	 * This is the game's own arrow texture in the minecraft namespace. Every projectile type drawn
	 * here shares it.
	 */
	private static final ResourceLocation texture = ResourceLocation.withDefaultNamespace("textures/entity/projectiles/arrow.png");

	public ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	protected ResourceLocation getTextureLocation(ArrowRenderState state) {
		// The state is ignored, so all projectiles look alike.
		return texture;
	}
}
