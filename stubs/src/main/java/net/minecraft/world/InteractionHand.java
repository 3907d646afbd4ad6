// Stand-in for the real Minecraft API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
