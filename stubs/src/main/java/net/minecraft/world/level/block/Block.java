// Stand-in for the real Minecraft API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(Properties properties) {
		super(properties);
	}

	@Override
	public Item m_5456_() {
		// This is null until a BlockItem links it; the game returns air for a block without an
		// item.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
