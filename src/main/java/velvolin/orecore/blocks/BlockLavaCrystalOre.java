/*
 * Defines a block whose func_180660_a yields ModItems.lavaCrystal and whose getExpDrop gives
 * experience from a random draw. The constructor adds the block to OreCore.mainTab and sets a
 * pickaxe harvest level of 1. getExpDrop calls func_180660_a itself to decide whether any
 * experience is given.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockLavaCrystalOre extends Block {

	public BlockLavaCrystalOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.5f);		
		this.func_149752_b(10f);		
		this.func_149672_a(SoundType.field_185851_d);
	}	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.lavaCrystal;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Uses the World's own Random field when world is a full World, and a new Random for any
		// other IBlockAccess.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
		// Experience is drawn with bounds 2 and 5 only when the chosen item differs from the item
		// Item.func_150898_a gives for this block; otherwise 0.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 2, 5);
		}
		return 0;
	}
}
