// Stand-in for the real Minecraft API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50033_ = register();
	public static final Block f_50126_ = register();

	private static Block register() {
		// Each block gets a BlockItem here; in the game, items are registered separately.
		return new BlockItem(new Block(BlockBehaviour.Properties.m_284310_()), new Item.Properties()).m_40614_();
	}
}
