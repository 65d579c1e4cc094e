/*
 * Defines an ore block, mined with a pickaxe of harvest level 1 or higher, that drops the uranium
 * item instead of itself and grants a few experience points when broken.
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

public class BlockNetherUraniumOre extends Block
{
	public BlockNetherUraniumOre()
	{
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.5F);
		this.func_149672_a(SoundType.field_185851_d);

		// The block is listed in the mod's creative tab only when activateShowModOres is set;
		// otherwise it is still built but shows in no tab.
		if (OreCore.activateShowModOres) { this.func_149647_a(OreCore.mainTab); }
	}

	 @Override
	 public Item func_180660_a(IBlockState state, Random rand, int fortune)
	 {
		 return ModItems.uranium;
	 }
	

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Uses the world's own random source when the access is a full World, and a new Random for
		// any other block access.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		// No experience when the block drops itself
		if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
		{
			// The drop is always uranium and never this block's item, so this branch is always
			// taken; the range is inclusive, giving 3 to 6 points.
			return MathHelper.func_76136_a(rand, 3, 6);
		}
		return 0;
	}
}
