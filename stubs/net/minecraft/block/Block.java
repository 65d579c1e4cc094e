// Plain stand-in for Minecraft 1.11.2 with Forge: only the members the mod calls, doing their plain work.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public final Material material;
	public float hardness, resistance;
	public SoundType soundType;
	public String harvestTool, registryName;
	public int harvestLevel;
	private CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	protected Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	protected Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	protected Block func_149672_a(SoundType soundType)
	{
		this.soundType = soundType;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Keeps the name as given, while Forge adds the active mod's id to a name without one and
	 * refuses a second name.
	 */
	public Block setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Takes the count from func_149745_a alone, while Forge asks the fortune-aware
		// quantityDropped first.
		for (int i = func_149745_a(rand); i > 0; i--)
		{
			Item item = func_180660_a(state, rand, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item));
			}
		}
		return drops;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
	{
	}

	public void func_176216_a(World world, Entity entity)
	{
		entity.field_70181_x = 0.0D;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
	}
}
