// Stand-in for the host's class top.theillusivec4.curios.api.SlotTypeMessage: a request (sent over IMC) for a curio
// slot type with an icon and a number of slots.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * The builder keeps only icon and size, while the Curios builder also takes priority, cosmetic and
 * hide.
 */
public record SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
