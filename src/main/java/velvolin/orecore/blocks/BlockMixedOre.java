/*
 * Defines a mixed ore block whose getDrops returns one stack each of four vanilla blocks, whatever
 * the fortune level. func_149745_a returns a fixed value and func_180660_a returns the item of
 * Blocks.field_150365_q. getExpDrop compares that item with this block's own item to decide
 * whether to give experience.
 */
package velvolin.orecore.blocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockMixedOre extends Block {

	public BlockMixedOre() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(3.0F);		
		this.func_149752_b(5.0F);		
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
    public int func_149745_a(Random random)
    {
    	// Math.random() is in [0, 1), so the cast yields 0. The product and remainder are then 0,
    	// and the result is 0 + 1 + 2 = 3 on each call.
    	int rand = (int) Math.random();
        int factor = 2;
        int product = rand * factor;
        int remainder = product % factor;
        int ergebniss = remainder + 1 + factor; 
        
        return ergebniss;
    }

    @Override
    public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // A new list is built on each call. Fortune, world and pos do not change its four
        // single-item stacks.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(Blocks.field_150365_q));
        drops.add(new ItemStack(Blocks.field_150366_p));
        drops.add(new ItemStack(Blocks.field_150352_o));
        drops.add(new ItemStack(Blocks.field_150482_ag));
       return drops;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Ignores state, rand and fortune, and returns the same item on each call.
        return Item.func_150898_a(Blocks.field_150365_q);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		
		// Experience with bounds 3 and 6 is drawn only when the item of Blocks.field_150365_q
		// differs from this block's item; otherwise 0.
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			return MathHelper.func_76136_a(rand, 3, 6);
		}
		return 0;
    }
}
