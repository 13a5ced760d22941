// Stand-in for the game's block list, with the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");

	public static final Block field_150348_b = new Block("stone");
}
