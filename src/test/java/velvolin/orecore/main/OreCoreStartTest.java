/*
 * Loads the mod into an empty config folder and checks what start-up leaves behind. That is
 * thirty-five blocks, each with a same-named item in mainTab, 57 items in all, and the tab icon.
 * It also checks for 23 furnace inputs that each give a result, and a new config file with both
 * settings at true.
 */
package velvolin.orecore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class OreCoreStartTest
{
	@TempDir
	Path config;

	@Test
	void startRegistersBlocksItemsTabAndRecipesAndWritesTheSettings() throws Exception
	{
		Main.load(OreCore.class, config.toFile());

		// The thirty-five blocks that ModBlocks.init registers.
		assertEquals(35, GameRegistry.BLOCKS.size());
		for (Block block : GameRegistry.BLOCKS.values())
		{
			Item item = Item.func_150898_a(block);
			assertSame(item, GameRegistry.ITEMS.get(block.getRegistryName()), block.getRegistryName());
			assertSame(OreCore.mainTab, item.func_77640_w(), block.getRegistryName());
		}
		// One ItemBlock per block, plus the twenty-two items of ModItems.
		assertEquals(35 + 22, GameRegistry.ITEMS.size());
		assertSame(OreCore.mainTab, ModItems.lavacrystalBoots.func_77640_w());
		assertSame(ModItems.lavaCrystal, OreCore.mainTab.func_78016_d().func_77973_b());

		int recipes = 0;
		for (Item input : FurnaceRecipes.func_77602_a().inputs())
		{
			// Each listed input must smelt to something other than the empty stack.
			assertNotSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input)));
			recipes++;
		}
		assertEquals(23, recipes);

		String settings = new String(Files.readAllBytes(new File(config.toFile(), "orecore.cfg").toPath()));
		assertTrue(settings.contains("B:activateShowModOres=true"), settings);
		assertTrue(settings.contains("B:activateUseOwnModdedItems=true"), settings);
	}
}
