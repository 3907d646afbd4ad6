// Stand-in for the real Minecraft API.
package net.minecraft.world.level.block.state;

public class BlockState {
}
