// Plain stand-in for Minecraft 1.11.2: one object per potion id (9 nausea, 12 fire resistance).
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	public static synchronized Potion func_188412_a(int id)
	{
		Potion potion = BY_ID.get(id);
		if (potion == null)
		{
			potion = new Potion();
			BY_ID.put(id, potion);
		}
		return potion;
	}
}
