// Plain stand-in for Minecraft 1.11.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151103_aS = vanilla("bone"), field_151044_h = vanilla("coal"),
		field_151045_i = vanilla("diamond"), field_151166_bC = vanilla("emerald"),
		field_151042_j = vanilla("iron_ingot"), field_151043_k = vanilla("gold_ingot");

	private static Item vanilla(String name)
	{
		return new Item().setRegistryName("minecraft:" + name);
	}
}
