// Stand-in for the host's interface top.theillusivec4.curios.api.client.ICurioRenderer: draws a worn curio into the
// frame's buffers. The 1.20 form's type bounds (T extends LivingEntity, M extends EntityModel<T>) can't be written over
// the stand-in's 1.21 models, so the parent's type is raw, which is what an implementing class erases it to.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	@SuppressWarnings("rawtypes")
	void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);
}
