// Plain stand-in for Minecraft 1.11.2: the vanilla blocks the mod names, each with its own item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150365_q = vanilla("coal_ore"), field_150366_p = vanilla("iron_ore"),
		field_150352_o = vanilla("gold_ore"), field_150482_ag = vanilla("diamond_ore"),
		field_150424_aL = vanilla("netherrack"), field_150347_e = vanilla("cobblestone");

	private static Block vanilla(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
