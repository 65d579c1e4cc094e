/*
 * Defines an ore block with a pickaxe harvest level of 1 and no item override of its own. Its
 * experience logic rests on the inherited func_180660_a. It is added to OreCore.mainTab only when
 * OreCore.activateShowModOres is set.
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

import velvolin.orecore.main.OreCore;

public class BlockNetherCopperOre extends Block{
	
	public BlockNetherCopperOre() {
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);		
		this.func_149752_b(2.5F);		
		this.func_149672_a(SoundType.field_185851_d);
		// The flag is read only during construction, so later changes leave existing instances
		// unchanged.
		if (OreCore.activateShowModOres) {
			this.func_149647_a(OreCore.mainTab);
		}
	}	
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();		
		// The inherited func_180660_a decides the item. Experience with bounds 3 and 6 follows
		// only when that item differs from this block's item, and 0 otherwise.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 3, 6);
		}
		return 0;
	}
}
