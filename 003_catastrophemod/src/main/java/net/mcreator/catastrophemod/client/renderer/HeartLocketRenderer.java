package net.mcreator.catastrophemod.client.renderer;

import net.mcreator.catastrophemod.client.model.Modelheart_locket;
import net.mcreator.catastrophemod.init.CatastropheModModLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the heart locket where it is worn, with the model baked from its layer (CatastropheModModLayerDefinitions.HEART_LOCKET).
 */
public class HeartLocketRenderer implements ICurioRenderer {
	private final Modelheart_locket model;

	/**
	 * Build this only after the HEART_LOCKET layer definition is registered. The lookup chain has
	 * no fallback, so a missing entry fails here rather than at draw time.
	 */
	public HeartLocketRenderer() {
		this.model = new Modelheart_locket(EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().get(CatastropheModModLayerDefinitions.HEART_LOCKET).get().m_171564_());
	}

	public Modelheart_locket getModel() {
		return model;
	}
}
