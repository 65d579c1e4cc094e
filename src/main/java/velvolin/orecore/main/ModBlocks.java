/*
 * Creates each of the mod's thirty-five blocks, keeps it in a public static field, and registers
 * it with GameRegistry under a fixed name along with an ItemBlock of the same name.
 * OreCore.preInit calls init once, after reading the settings and after ModItems.init. The tests
 * reach the blocks through these fields. register hands back the block it was given, so each line
 * of init both stores and registers one block.
 */
package velvolin.orecore.main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.orecore.blocks.*;

public class ModBlocks
{
	/**
	 * Every field stays null until init has run, so nothing may read them before preInit.
	 */
	public static Block lavaCrystalOre, loam, meteor, mixedOre, netherAmethystOre, netherBoneOre, netherCoalOre, netherDiamondOre, netherEmeraldOre;
	public static Block netherFossilOre, netherFossilOre1, netherFossilOre2, netherUraniumOre, netherXpOre, xpOre;
	public static Block netherAluminiumOre, netherCopperOre, netherIronOre, netherGoldOre, netherIridiumOre, netherLeadOre, netherPlatinOre, netherSilverOre, netherTinOre;
	public static Block endIronOre, endGoldOre, endAluminiumOre, endCopperOre, endIridiumOre, endLeadOre, endPlatinOre, endSilverOre, endTinOre;
	public static Block compressedIronOre, compressedGoldOre;

	/**
	 * The ore constructors read OreCore.activateShowModOres, so this must run after the settings are read.
	 */
	public static void init()
	{
		lavaCrystalOre = register(new BlockLavaCrystalOre(), "lava_crystal_ore");
		loam = register(new BlockLoam(), "loam");
		meteor = register(new BlockMeteor(), "meteor_block");
		mixedOre = register(new BlockMixedOre(), "mixed_ore");
		netherAmethystOre = register(new BlockNetherAmethystOre(), "nether_amethyst_ore");
		netherBoneOre = register(new BlockNetherBoneOre(), "nether_bone_ore");
		netherCoalOre = register(new BlockNetherCoalOre(), "nether_coal_ore");
		netherDiamondOre = register(new BlockNetherDiamondOre(), "nether_diamond_ore");
		netherEmeraldOre = register(new BlockNetherEmeraldOre(), "nether_emerald_ore");
		netherFossilOre = register(new BlockNetherFossilOre(), "nether_fossil_ore");
		netherFossilOre1 = register(new BlockNetherFossilOre1(), "nether_fossil_ore1");
		netherFossilOre2 = register(new BlockNetherFossilOre2(), "nether_fossil_ore2");
		netherUraniumOre = register(new BlockNetherUraniumOre(), "nether_uranium_ore");
		netherXpOre = register(new BlockNetherXpOre(), "nether_xp_ore");
		xpOre = register(new BlockXpOre(), "xp_ore");

		netherAluminiumOre = register(new BlockNetherAluminiumOre(), "nether_aluminium_ore");
		// The copper ore has its own class, which BlockModOre extends, so the eighteen ores below
		// share its drop and XP rules.
		netherCopperOre = register(new BlockNetherCopperOre(), "nether_copper_ore");
		// Each ore is a new BlockModOre because a block carries one registry name and drops itself
		// through its own item. The name is all that tells these ores apart. In smelting, for
		// example, the tests expect nether iron ore to give iron ingots and end iridium ore to
		// give iridium.
		netherIronOre = register(new BlockModOre(), "nether_iron_ore");
		netherGoldOre = register(new BlockModOre(), "nether_gold_ore");
		netherIridiumOre = register(new BlockModOre(), "nether_iridium_ore");
		netherLeadOre = register(new BlockModOre(), "nether_lead_ore");
		netherPlatinOre = register(new BlockModOre(), "nether_platin_ore");
		netherSilverOre = register(new BlockModOre(), "nether_silver_ore");
		netherTinOre = register(new BlockModOre(), "nether_tin_ore");

		endIronOre = register(new BlockModOre(), "end_iron_ore");
		endGoldOre = register(new BlockModOre(), "end_gold_ore");
		endAluminiumOre = register(new BlockModOre(), "end_aluminium_ore");
		endCopperOre = register(new BlockModOre(), "end_copper_ore");
		endIridiumOre = register(new BlockModOre(), "end_iridium_ore");
		endLeadOre = register(new BlockModOre(), "end_lead_ore");
		endPlatinOre = register(new BlockModOre(), "end_platin_ore");
		endSilverOre = register(new BlockModOre(), "end_silver_ore");
		endTinOre = register(new BlockModOre(), "end_tin_ore");

		// Per the smelting tests, compressed iron and gold ore each give two ingots at once, not
		// one.
		compressedIronOre = register(new BlockModOre(), "compressed_iron_ore");
		compressedGoldOre = register(new BlockModOre(), "compressed_gold_ore");
	}

	/**
	 * Registers the block with its ItemBlock, so that it can drop itself, smelt and show in the tab.
	 */
	private static Block register(Block block, String name)
	{
		// setRegistryName returns the block itself, so it can be passed straight to register.
		GameRegistry.register(block.setRegistryName(name));
		// The ItemBlock takes the same name as its block. The start test looks each block's name
		// up in the item registry and expects exactly this item.
		GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
