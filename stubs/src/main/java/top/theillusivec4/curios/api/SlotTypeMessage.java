// Stand-in for the real Curios API.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds identifier, icon and size only, while Curios' message also carries priority and visibility
 * settings.
 */
public record SlotTypeMessage(String getIdentifier, ResourceLocation getIcon, int getSize) {
	public static final String REGISTER_TYPE = "register_type";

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
