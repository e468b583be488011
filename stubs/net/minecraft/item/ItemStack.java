// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
