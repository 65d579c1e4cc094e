// Plain stand-in for Minecraft 1.11.2: the furnace recipes, with result and XP kept per input item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return INSTANCE;
	}

	public void func_151396_a(ItemStack input, ItemStack result, float xp)
	{
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
	}

	/** The inputs in the order they were added. */
	public Iterable<Item> inputs()
	{
		return results.keySet();
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		ItemStack result = results.get(input.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float func_151398_b(ItemStack input)
	{
		Float xp = experience.get(input.func_77973_b());
		return xp == null ? 0F : xp;
	}
}
