// Plain stand-in for Minecraft 1.11.2: only the armour slots (0 boots, 1 leggings, 2 chestplate, 3 helmet).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
	public final NonNullList<ItemStack> field_70460_b = new NonNullList<ItemStack>(4, ItemStack.field_190927_a);

	public ItemStack func_70440_f(int slot)
	{
		return field_70460_b.get(slot);
	}
}
