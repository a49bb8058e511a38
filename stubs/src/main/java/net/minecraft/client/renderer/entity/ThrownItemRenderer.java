// Stand-in for the host's class net.minecraft.client.renderer.entity.ThrownItemRenderer: draws an entity as the item it
// supplies (the stand-in keeps the item of the frame's state).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/**
 * The item is never drawn here, unlike the game.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.ItemState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public static class ItemState extends EntityRenderState {
		public ItemStack item = ItemStack.EMPTY;
	}

	@Override
	public ItemState createRenderState() {
		return new ItemState();
	}

	@Override
	public void extractRenderState(T entity, ItemState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem();
	}
}
