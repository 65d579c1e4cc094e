/*
 * Defines a loam block that yields ModItems.loamBall, reports a fixed 4 from func_149745_a, and
 * has a collision box lower than a full cube. Its func_180634_a damps two of an entity's fields.
 * The constructor sets a shovel harvest level of 0 and adds the block to OreCore.mainTab.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockLoam extends Block {
	
	public BlockLoam() {
		super(Material.field_151578_c);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("shovel", 0);
		this.func_149711_c(0.5f);		
		this.func_149752_b(0f);		
		this.func_149672_a(SoundType.field_185849_b);
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Constant result, so the value never depends on random.
		return 4;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.loamBall;
	}
	
	/**
	 * Shared box that covers the full 1×1 footprint but is only 0.8 high; func_180646_a returns
	 * this same instance for every state and position.
	 */
	protected static final AxisAlignedBB LOAM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.8D, 1.0D);
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return LOAM_AABB;
	}
    
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Each call multiplies both fields by 0.2, so repeated calls compound: 0.5 becomes 0.1,
		// then 0.02.
		entityIn.field_70159_w *= 0.2D;
		entityIn.field_70179_y *= 0.2D;
	}
}
