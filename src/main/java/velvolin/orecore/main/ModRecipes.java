/*
 * Registers furnace smelting recipes that turn the mod's nether, end and compressed ores, dusts
 * and loam balls into ingots or bricks, each with an experience value. register reads static
 * fields of ModBlocks and ModItems, so those blocks and items must be created before it is called.
 * Recipes with vanilla iron and gold outputs are always added. Recipes for the other metals depend
 * on the activateUseOwnModdedItems flag.
 */
package velvolin.orecore.main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{

	public void register()
	{

		// The last argument is the experience the furnace grants for each smelted item; plain
		// nether and end ores give 10.
		GameRegistry.addSmelting(ModBlocks.netherIronOre, new ItemStack(Items.field_151042_j, 1), 10F);
		GameRegistry.addSmelting(ModBlocks.netherGoldOre, new ItemStack(Items.field_151043_k, 1), 10F);
		GameRegistry.addSmelting(ModBlocks.endIronOre, new ItemStack(Items.field_151042_j, 1), 10F);
		GameRegistry.addSmelting(ModBlocks.endGoldOre, new ItemStack(Items.field_151043_k, 1), 10F);
		// Compressed ores yield two ingots per smelt and double the experience, 20 instead of 10.
		GameRegistry.addSmelting(ModBlocks.compressedIronOre, new ItemStack(Items.field_151042_j, 2), 20F);
		GameRegistry.addSmelting(ModBlocks.compressedGoldOre, new ItemStack(Items.field_151043_k, 2), 20F);
		
		// Loam balls and the two dusts each give a single output with 5 experience.
		GameRegistry.addSmelting(ModItems.loamBall, new ItemStack(ModItems.loamBrick), 5F);
		GameRegistry.addSmelting(ModItems.ironDust, new ItemStack(Items.field_151042_j), 5F);
		GameRegistry.addSmelting(ModItems.goldDust, new ItemStack(Items.field_151043_k), 5F);




		// When this flag is off, this method adds no smelting recipe for the nether and end ores
		// of these metals.
		if (OreCore.activateUseOwnModdedItems)
		{
			GameRegistry.addSmelting(ModBlocks.netherAluminiumOre, new ItemStack(ModItems.aluminiumIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.netherCopperOre, new ItemStack(ModItems.copperIngot), 10F);
			// Iridium ore smelts into the iridium item rather than an ingot and, like compressed
			// ores, gives 20 experience.
			GameRegistry.addSmelting(ModBlocks.netherIridiumOre, new ItemStack(ModItems.iridium), 20F);
			GameRegistry.addSmelting(ModBlocks.netherLeadOre, new ItemStack(ModItems.leadIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.netherPlatinOre, new ItemStack(ModItems.platinumIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.netherSilverOre, new ItemStack(ModItems.silverIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.netherTinOre, new ItemStack(ModItems.tinIngot), 10F);

			// The end ores repeat the nether list one for one, with the same outputs and
			// experience values.
			GameRegistry.addSmelting(ModBlocks.endAluminiumOre, new ItemStack(ModItems.aluminiumIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.endCopperOre, new ItemStack(ModItems.copperIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.endIridiumOre, new ItemStack(ModItems.iridium), 20F);
			GameRegistry.addSmelting(ModBlocks.endLeadOre, new ItemStack(ModItems.leadIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.endPlatinOre, new ItemStack(ModItems.platinumIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.endSilverOre, new ItemStack(ModItems.silverIngot), 10F);
			GameRegistry.addSmelting(ModBlocks.endTinOre, new ItemStack(ModItems.tinIngot), 10F);		
		}
	}
}
