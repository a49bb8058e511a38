/*
 * Draws the worn quiver through Curios, just as the heart locket renderer does but with its own
 * layer and texture. Construction bakes the QUIVER layer definition into a Modelquiver, which
 * needs that definition registered first. Rendering draws the model's main part, with the given
 * light and OverlayTexture.f_118083_, into the buffer matching the quiver texture.
 */
package net.mcreator.catastrophemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catastrophemod.client.model.Modelquiver;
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
 * Draws the quiver where it is worn, with the model baked from its layer (CatastropheModModLayerDefinitions.QUIVER).
 */
public class QuiverRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("catastrophe_mod", "textures/entities/quiver.png");
	private final Modelquiver model;

	public QuiverRenderer() {
		// One baked model per renderer instance, shared by every later render call.
		this.model = new Modelquiver(EntityRenderersEvent.RegisterLayerDefinitions.getLayerDefinitions().get(CatastropheModModLayerDefinitions.QUIVER).get().m_171564_());
	}

	public Modelquiver getModel() {
		// Returns the same model that render draws, so a pose set on its parts shows in the next
		// draw.
		return model;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// No transform is applied here, so the quiver sits wherever the incoming pose stack puts
		// it.
		model.main.m_104301_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
	}
}
