// Plain stand-in for Minecraft 1.11.2: a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
