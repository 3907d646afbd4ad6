// Stand-in for the real Minecraft API.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Each call makes a new record rather than an interned key as in the game, though equals still
 * compares by content.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
