// Stand-in for the real Minecraft API.
package net.minecraft.core;

public interface Registry<T> {
}
