// Plain stand-in for Forge 1.11.2: keeps the blocks and items registered by name, and adds furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	public static <K> K register(K object)
	{
		if (object instanceof Block)
		{
			BLOCKS.put(((Block) object).getRegistryName(), (Block) object);
		}
		else
		{
			// Anything not a Block is cast to Item, while Forge also registers other types such as
			// sounds and biomes.
			ITEMS.put(((Item) object).getRegistryName(), (Item) object);
		}
		return object;
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(new ItemStack(input), output, xp);
	}
}
