// Plain stand-in for Minecraft 1.11.2: only the effect the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76426_n = Potion.func_188412_a(12);
}
