package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelquiver;
import net.mcreator.catastrophemod.init.CatastropheModModLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the quiver where it is worn, with the model baked from its layer (CatastropheModModLayerDefinitions.QUIVER).
 */
public class QuiverRenderer implements ICurioRenderer {
	private final Modelquiver model;

	/**
	 * Build this only after the QUIVER layer definition is registered. The lookup chain has no
	 * fallback, so a missing entry fails here, not when drawing.
	 */
	public QuiverRenderer() {
		this.model = new Modelquiver(EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().get(CatastropheModModLayerDefinitions.QUIVER).get().m_171564_());
	}

	public Modelquiver getModel() {
		return model;
	}
}
