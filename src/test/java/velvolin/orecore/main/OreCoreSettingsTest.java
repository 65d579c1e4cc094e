/*
 * Writes a config with both settings turned off, then loads the mod. It checks that the nether and
 * end ores of the mod's own metals lose their smelting recipes while compressed iron ore still
 * gives two ingots. It also checks that the listed ores leave the creative tab yet stay
 * registered.
 */
package velvolin.orecore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

class OreCoreSettingsTest
{
	@TempDir
	Path config;

	@Test
	void settingsTurnedOffDropOwnMetalRecipesAndHideTheCheckedOres() throws Exception
	{
		// Main.load reads the mod id plus ".cfg" from this folder, so the file must be named
		// orecore.cfg.
		Files.write(config.resolve("orecore.cfg"),
			"general {\n B:activateShowModOres=false\n B:activateUseOwnModdedItems=false\n}\n".getBytes());
		Main.load(OreCore.class, config.toFile());

		Block[] ownMetalOres = { ModBlocks.netherAluminiumOre, ModBlocks.netherCopperOre, ModBlocks.netherIridiumOre, ModBlocks.netherLeadOre,
			ModBlocks.netherPlatinOre, ModBlocks.netherSilverOre, ModBlocks.netherTinOre, ModBlocks.endAluminiumOre, ModBlocks.endCopperOre,
			ModBlocks.endIridiumOre, ModBlocks.endLeadOre, ModBlocks.endPlatinOre, ModBlocks.endSilverOre, ModBlocks.endTinOre };
		for (Block ore : ownMetalOres)
		{
			// The furnace returns the empty stack for an input with no recipe.
			assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore)), ore.getRegistryName());
		}
		assertEquals(2, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.compressedIronOre)).func_190916_E());

		Block[] checked = { ModBlocks.netherAluminiumOre, ModBlocks.netherCopperOre, ModBlocks.netherAmethystOre, ModBlocks.netherUraniumOre,
			ModBlocks.endTinOre };
		for (Block ore : checked)
		{
			assertNull(ore.func_149708_J(), ore.getRegistryName());
			assertSame(ore, GameRegistry.BLOCKS.get(ore.getRegistryName()));
		}
		// The nether diamond ore keeps mainTab, so the setting hides only some ores.
		assertSame(OreCore.mainTab, ModBlocks.netherDiamondOre.func_149708_J());
	}
}
