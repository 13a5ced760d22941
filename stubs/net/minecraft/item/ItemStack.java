// Stand-in for the game's item stack: a block, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Block block;

	private final int count;

	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public Block getBlock() {
		return block;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}
}
