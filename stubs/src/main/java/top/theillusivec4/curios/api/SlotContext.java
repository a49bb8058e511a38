// Stand-in for the host's record top.theillusivec4.curios.api.SlotContext: which curio slot (identifier, index) of
// which wearer.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
