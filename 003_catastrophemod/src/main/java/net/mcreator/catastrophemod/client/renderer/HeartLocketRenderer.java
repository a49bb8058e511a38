/*
 * Draws the worn heart locket through Curios. The constructor looks up the HEART_LOCKET definition
 * among those collected by EntityRenderersEvent.RegisterLayerDefinitions, bakes it with m_171564_
 * and wraps it in Modelheart_locket, so that layer must be registered before a renderer is built.
 * Each render call sends the model's main part into the buffer renderTypeBuffer returns for this
 * texture's render type, with the caller's light.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.client.model.Modelheart_locket;
import net.mcreator.catastrophemod.init.CatastropheModModLayerDefinitions;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the heart locket where it is worn, with the model baked from its layer (CatastropheModModLayerDefinitions.HEART_LOCKET).
 */
public class HeartLocketRenderer implements ICurioRenderer {
	/**
	 * Its path is the one the tests read back from the render type of the buffer the locket is
	 * drawn into.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("catastrophe_mod", "textures/entities/heart_locket.png");
	private final Modelheart_locket model;

	public HeartLocketRenderer() {
		// Baked once per renderer and reused on every frame for every wearer.
		this.model = new Modelheart_locket(EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().get(CatastropheModModLayerDefinitions.HEART_LOCKET).get().m_171564_());
	}

	public Modelheart_locket getModel() {
		return model;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// The pose stack is used as Curios hands it over, with no push or transform here, so the
		// parts draw at their baked offsets.
		model.main.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
	}
}
