/*
 * Defines a fossil ore block whose func_180660_a chooses at random between Items.field_151103_aS
 * and ModItems.fossil2, with fortune raising the chance of the first. getExpDrop repeats that
 * choice to decide whether to give experience, drawing from rand again.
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

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockNetherFossilOre2 extends Block {
	
	public BlockNetherFossilOre2() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);		
		this.func_149752_b(2.5F);		
		this.func_149672_a(SoundType.field_185851_d);
	}
		
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Fortune is capped at 3 before the bound 5 - 3·fortune is taken, floored at 1. At fortune
        // 0 that is 5, so Items.field_151103_aS comes up 1 time in 5, and at fortune 1 it is 2, so
        // 1 in 2. At fortune 2 or 3 the floor makes the bound 1, and the choice is fixed on that
        // item.
        if (fortune > 3)
            fortune = 3;

        // bound must stay positive for higher fortune levels
        return rand.nextInt(Math.max(1, 5 - fortune * 3)) == 0 ? Items.field_151103_aS : ModItems.fossil2;
    }		
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Uses the World's Random field when available, otherwise a new Random.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
		// The repeated func_180660_a call consumes another rand value and can differ from the
		// actual drop. Experience with bounds 3 and 6 follows when the pick is not this block's
		// item.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 3, 6);
		}
		return 0;
	}
}
