// Stand-in for the host's class top.theillusivec4.curios.api.CuriosApi: the entry to the curio slots. The worn curios
// are kept per entity (weakly, so an entity that is gone takes its curios with it).
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<Map.Entry<SlotContext, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
			for (Map.Entry<String, ItemStack> e : WORN.getOrDefault(entity, Map.of()).entrySet())
				if (!e.getValue().isEmpty() && e.getValue().getItem() == item)
					return Optional.of(Map.entry(context(entity, e.getKey()), e.getValue()));
			return Optional.empty();
		}

		@Override
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			// Any identifier and index makes a slot here, whereas Curios only replaces slots the
			// entity has.
			String key = identifier + "#" + index;
			Map<String, ItemStack> worn = WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>());
			ItemStack before = worn.getOrDefault(key, ItemStack.EMPTY);
			worn.put(key, stack);
			SlotContext slot = context(entity, key);
			// This stub runs both hooks at once, while Curios runs them from the wearer's tick.
			if (!before.isEmpty() && before.getItem() instanceof ICurioItem curio)
				curio.onUnequip(slot, stack, before);
			if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
				curio.onEquip(slot, before, stack);
		}
	};

	private CuriosApi() {
	}

	private static SlotContext context(LivingEntity entity, String key) {
		int hash = key.lastIndexOf('#');
		return new SlotContext(key.substring(0, hash), entity, Integer.parseInt(key.substring(hash + 1)), false, true);
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
