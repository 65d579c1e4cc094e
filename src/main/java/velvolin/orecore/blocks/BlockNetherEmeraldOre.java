/*
 * Defines an ore block with a pickaxe harvest level of 2 that yields Items.field_151166_bC. It
 * gives experience when that item differs from its own item. The constructor adds it to
 * OreCore.mainTab unconditionally.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherEmeraldOre extends Block {
	
	public BlockNetherEmeraldOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(1.0F);		
		this.func_149752_b(2.5F);		
		this.func_149672_a(SoundType.field_185851_d);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151166_bC;
	}		
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Takes the World's Random when available, otherwise a new Random.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
		// Experience with bounds 3 and 6 is drawn only when Items.field_151166_bC differs from
		// this block's item; otherwise 0.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 3, 6);
		}
		return 0;
	}
}
