// Plain stand-in for Minecraft 1.11.2 with Forge: only the members the mod calls, doing their plain work.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private CreativeTabs tab;
	private String registryName;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Keeps the name as given, while Forge adds the active mod's id to a name without one and
	 * refuses a second name.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}
}
