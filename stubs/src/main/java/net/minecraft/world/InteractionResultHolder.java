// Stand-in for the real Minecraft API.
package net.minecraft.world;

/**
 * No result type is kept, so callers cannot tell success from pass, unlike the game.
 */
public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
