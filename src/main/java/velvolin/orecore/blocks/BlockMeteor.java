/*
 * Defines a meteor block with a pickaxe harvest level of 3 that yields ModItems.meteor and reports
 * 3 to 6 from func_149745_a. func_176216_a adds a potion effect to players and to EntityLiving
 * instances, but only when worldIn.field_72995_K is false. func_180655_c spawns smoke particles,
 * and @SideOnly limits it to the client side.
 */
package velvolin.orecore.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class BlockMeteor extends Block {
	
	public BlockMeteor() {
		super(Material.field_151576_e);
		this.func_149647_a(OreCore.mainTab);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(80.0f);		
		this.func_149752_b(5000f);		
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	public void func_176216_a(World worldIn, Entity entityIn)
	{
		// Runs the inherited behaviour first, so the base handling still happens before the effect
		// is added.
		super.func_176216_a(worldIn, entityIn);
		// EntityPlayer does not extend EntityLiving, so this branch and the next each handle a
		// separate kind of entity. Both give the potion with id 9 for a duration of 60.
		if(entityIn instanceof EntityPlayer && !worldIn.field_72995_K) {
        	EntityPlayer player = (EntityPlayer)entityIn;
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 60));
        }
		if(entityIn instanceof EntityLiving && !worldIn.field_72995_K) {
        	EntityLiving entity = (EntityLiving)entityIn;
        	entity.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 60));
        }
	}
	
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
		// Picks a point on the block's bottom face: x and z get nextFloat offsets in [0, 1) and y
		// stays at the base. For example, pos (10, 64, -3) with offsets 0.25 and 0.7 gives (10.25,
		// 64.0, -2.3).
		double x = pos.func_177958_n() + rand.nextFloat();
	    double y = pos.func_177956_o() + 0.0F;
	    double z = pos.func_177952_p() + rand.nextFloat();

	    double velocityX = 0.0F;
	    double velocityY = 0.0F;
	    double velocityZ = 0.0F;
	    // All three velocities are zero, so the smoke starts at rest; the empty int array passes
	    // no extra particle arguments.
	    worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, x, y, z, velocityX, velocityY, velocityZ, new int[0]);
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(4) returns 0 to 3, so the result runs from 3 to 6.
		return 3 + random.nextInt(4);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.meteor;
	}	
}
