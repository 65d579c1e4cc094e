// Plain stand-in for Minecraft 1.11.2: keeps the active potion effects by potion.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion);
	}
}
