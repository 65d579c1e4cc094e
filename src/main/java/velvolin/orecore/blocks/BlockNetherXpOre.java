/*
 * Defines a pickaxe-mined ore block that is always shown in the mod's creative tab. When broken it
 * drops a vanilla block's item rather than itself, so its main reward is a large burst of
 * experience.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import velvolin.orecore.main.OreCore;

public class BlockNetherXpOre extends Block
{
	public BlockNetherXpOre()
	{
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}



	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The drop ignores fortune and the random source, so fortune cannot change which item
		// falls.
		return Item.func_150898_a(Blocks.field_150424_aL);
	}


	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Takes the world's random source when one is available, so the reward follows the world's
		// randomness; other accesses get a fresh Random.
		Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			// The drop never equals this block's own item, so this branch always runs and yields
			// 15 to 20 points inclusive.
			return MathHelper.func_76136_a(rand, 15, 20);
		}

		return 0;
	}
}
