// Plain stand-in for Minecraft 1.11.2: the item form of a block, found by Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return block.func_149708_J();
	}
}
