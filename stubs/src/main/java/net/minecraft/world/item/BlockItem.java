// Stand-in for the real Minecraft API.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// The game links blocks to items through a lookup map filled at registration, not here.
		block.setItem(this);
	}

	public Block m_40614_() {
		return block;
	}
}
