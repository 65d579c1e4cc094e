package velvolin.orecore.blocks;

/**
 * The nether, end and compressed metal ores that have no class of their own. Like the nether copper
 * ore, each drops itself, gives no XP, and is in the creative tab only while
 * OreCore.activateShowModOres is set.
 */
public class BlockModOre extends BlockNetherCopperOre
{
}
