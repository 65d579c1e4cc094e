/*
 * Checks smelting outputs and XP, the lava crystal armour's fire resistance, and which item
 * repairs the armour. start loads the mod once for the class, so all tests share the registries
 * and furnace recipes. Each test still gets a fresh world and a player with empty armour slots.
 */
package velvolin.orecore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class OreCoreItemsTest
{
	final World world = new World();
	final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void start(@TempDir Path config) throws Exception
	{
		Main.load(OreCore.class, config.toFile());
	}

	/**
	 * The result item is compared by identity. The XP is a float given as a whole number, so exact
	 * equality holds.
	 */
	static void assertSmelts(ItemStack input, Item result, int count, float xp)
	{
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(count, output.func_190916_E());
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(input));
	}

	@Test
	void smeltingGivesEachOresIngotAndXp()
	{
		assertSmelts(new ItemStack(ModBlocks.netherIronOre), Items.field_151042_j, 1, 10F);
		// Compressed gold ore gives two ingots and twice the XP that nether iron ore gives.
		assertSmelts(new ItemStack(ModBlocks.compressedGoldOre), Items.field_151043_k, 2, 20F);
		assertSmelts(new ItemStack(ModBlocks.endIridiumOre), ModItems.iridium, 1, 20F);
		assertSmelts(new ItemStack(ModBlocks.netherTinOre), ModItems.tinIngot, 1, 10F);
		assertSmelts(new ItemStack(ModItems.loamBall), ModItems.loamBrick, 1, 5F);
		assertSmelts(new ItemStack(ModItems.ironDust), Items.field_151042_j, 1, 5F);
		assertSmelts(new ItemStack(ModItems.goldDust), Items.field_151043_k, 1, 5F);
	}

	/**
	 * Puts armour[i] into slot i (0 boots, 1 leggings, 2 chestplate, 3 helmet) and leaves any
	 * slots past the array as they were.
	 */
	void wear(Item... armour)
	{
		for (int slot = 0; slot < armour.length; slot++)
		{
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot]));
		}
		// The tick always goes through the helmet item with whatever stack is in slot 3, so the
		// armour code must read the other slots itself.
		ModItems.lavacrystalHelmet.onArmorTick(world, player, player.field_71071_by.func_70440_f(3));
	}

	@Test
	void fullLavaCrystalSetGivesFireResistance()
	{
		// A meteor sits in the boots slot, so three pieces alone give nothing.
		wear(ModItems.meteor, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet);
		assertNull(player.func_70660_b(MobEffects.field_76426_n));
		// All four pieces, but with boots and helmet swapped: each piece must sit in its own slot.
		wear(ModItems.lavacrystalHelmet, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalBoots);
		assertNull(player.func_70660_b(MobEffects.field_76426_n));

		wear(ModItems.lavacrystalBoots, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		// The full set gives 159 ticks at amplifier 1.
		assertEquals(159, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	void fireResistanceIsRenewedOnlyAtItsLastTick()
	{
		// With 2 ticks left, the effect is kept as it is. Only at 1 tick left is it replaced by a
		// fresh 159.
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2));
		wear(ModItems.lavacrystalBoots, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet);
		assertEquals(2, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());

		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1));
		wear(ModItems.lavacrystalBoots, ModItems.lavacrystalLeggins, ModItems.lavacrystalChestplate, ModItems.lavacrystalHelmet);
		assertEquals(159, player.func_70660_b(MobEffects.field_76426_n).func_76459_b());
	}

	@Test
	void lavaCrystalArmourIsRepairedWithLavaCrystalOnly()
	{
		ItemStack helmet = new ItemStack(ModItems.lavacrystalHelmet);
		assertTrue(ModItems.lavacrystalHelmet.func_82789_a(helmet, new ItemStack(ModItems.lavaCrystal)));
		assertFalse(ModItems.lavacrystalHelmet.func_82789_a(helmet, new ItemStack(ModItems.meteor)));
		// An empty stack repairs nothing.
		assertFalse(ModItems.lavacrystalHelmet.func_82789_a(helmet, ItemStack.field_190927_a));
	}
}
