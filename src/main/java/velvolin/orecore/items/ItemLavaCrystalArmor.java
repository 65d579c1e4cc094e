/*
 * Armor pieces that can be repaired with lava crystals. While a player wears all four lavacrystal
 * pieces, each armor tick on the server keeps a potion effect active. onArmorTick checks the armor
 * slots in order from helmet down to boots. Only when every slot matches does it call
 * effectPlayer, which adds a fresh effect only when the current one is missing or nearly over.
 */
package velvolin.orecore.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class ItemLavaCrystalArmor extends ItemArmor
{
	public ItemLavaCrystalArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Every piece goes into the mod's creative tab regardless of configuration.
		this.func_77637_a(OreCore.mainTab);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Effects are only added when the world is not the remote side, so the client never
		// creates its own copy.
		if (!world.field_72995_K)
		{
			// Each slot is first checked against the shared empty-stack instance before its item
			// is read; the armor list is checked as index 3 helmet, 2 chestplate, 1 leggings, 0
			// boots.
			if (player.field_71071_by.field_70460_b.get(3) != ItemStack.field_190927_a)
			{
				if (player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.lavacrystalHelmet)
				{
					if (player.field_71071_by.field_70460_b.get(2) != ItemStack.field_190927_a)
					{
						if (player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.lavacrystalChestplate)
						{
							if (player.field_71071_by.field_70460_b.get(1) != ItemStack.field_190927_a)
							{
								if (player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.lavacrystalLeggins)
								{
									if (player.field_71071_by.field_70460_b.get(0) != ItemStack.field_190927_a)
									{
										if (player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.lavacrystalBoots)
										{
											// A missing or different piece in any slot ends the
											// chain early, so a partial set gives nothing.
											effectPlayer(player, MobEffects.field_76426_n, 1);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		// The effect is renewed only when it is absent or has at most 1 tick left, not every tick;
		// with 159 ticks per application, it is renewed roughly every 158 ticks.
		if ((player.func_70660_b(potion) == null) || (player.func_70660_b(potion).func_76459_b() <= 1))
		{
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 159, amplifier, true, true));
		}
	}


	@Override
	public boolean func_82789_a(ItemStack armor, ItemStack stack)
	{
		// Repair accepts a material stack only when its item is lavaCrystal; the armor stack
		// itself is not checked.
		return stack.func_77973_b() == ModItems.lavaCrystal;
	}
}
