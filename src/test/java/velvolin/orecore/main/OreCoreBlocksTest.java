/*
 * Checks the mod's blocks through the game methods they override: what each drops and how many,
 * fossil drops by fortune, XP ranges, the loam box and slowdown, and the meteor's landing effect
 * and smoke. The helpers reseed the world's Random with 1 and break a block 200 times, gathering
 * the distinct outcomes into a set. Each assertion therefore compares the whole set of possible
 * results, not single rolls. start loads the mod once for the class into a temporary config
 * folder, while each test gets a fresh world.
 */
package velvolin.orecore.main;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class OreCoreBlocksTest
{
	/**
	 * The smoke test builds its expected particle position from these coordinates: x is 3 plus a
	 * random fraction, z is 7 plus one, and y is 5.
	 */
	static final BlockPos POS = new BlockPos(3, 5, 7);
	final World world = new World();

	@BeforeAll
	static void start(@TempDir Path config) throws Exception
	{
		Main.load(OreCore.class, config.toFile());
	}

	/**
	 * With the same seed, the 200 breaks come out alike on every run, so a missing rare drop fails
	 * every time rather than now and then.
	 */
	Set<Item> dropped(Block block, int fortune)
	{
		world.field_73012_v = new Random(1);
		return IntStream.range(0, 200).boxed().flatMap(i -> block.getDrops(world, POS, null, fortune).stream())
			.map(ItemStack::func_77973_b).collect(Collectors.toSet());
	}

	/**
	 * Counts stacks per break, not items per stack.
	 */
	Set<Integer> dropCounts(Block block)
	{
		world.field_73012_v = new Random(1);
		return IntStream.range(0, 200).mapToObj(i -> block.getDrops(world, POS, null, 0).size()).collect(Collectors.toSet());
	}

	Set<Integer> xp(Block block)
	{
		world.field_73012_v = new Random(1);
		return IntStream.range(0, 200).mapToObj(i -> block.getExpDrop(null, world, POS, 0)).collect(Collectors.toSet());
	}

	/**
	 * Inclusive at both ends: range(3, 6) is {3, 4, 5, 6}.
	 */
	static Set<Integer> range(int min, int max)
	{
		return IntStream.rangeClosed(min, max).boxed().collect(Collectors.toSet());
	}

	@Test
	void breakingDropsWhatEachBlockGives()
	{
		assertEquals(Set.of(ModItems.lavaCrystal), dropped(ModBlocks.lavaCrystalOre, 0));
		assertEquals(Set.of(ModItems.loamBall), dropped(ModBlocks.loam, 0));
		// Loam gives exactly four on every break, with no spread.
		assertEquals(Set.of(4), dropCounts(ModBlocks.loam));
		assertEquals(Set.of(ModItems.meteor), dropped(ModBlocks.meteor, 0));
		assertEquals(range(3, 6), dropCounts(ModBlocks.meteor));
		assertEquals(Set.of(Items.field_151103_aS), dropped(ModBlocks.netherBoneOre, 0));
		assertEquals(range(1, 3), dropCounts(ModBlocks.netherBoneOre));
		// One break is checked as a list, so both the order and the single copy of each matter:
		// coal, iron, gold and diamond ore items.
		List<Item> mixed = ModBlocks.mixedOre.getDrops(world, POS, null, 0).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150365_q), Item.func_150898_a(Blocks.field_150366_p),
			Item.func_150898_a(Blocks.field_150352_o), Item.func_150898_a(Blocks.field_150482_ag)), mixed);
		assertEquals(Set.of(Item.func_150898_a(Blocks.field_150424_aL)), dropped(ModBlocks.netherXpOre, 0));
		assertEquals(Set.of(Item.func_150898_a(Blocks.field_150347_e)), dropped(ModBlocks.xpOre, 0));
		assertEquals(Set.of(Item.func_150898_a(ModBlocks.netherCopperOre)), dropped(ModBlocks.netherCopperOre, 0));
	}

	@Test
	void fossilOresDropBoneOrTheirFossilAndOnlyBoneFromFortuneTwo()
	{
		Block[] ores = { ModBlocks.netherFossilOre, ModBlocks.netherFossilOre1, ModBlocks.netherFossilOre2 };
		// The arrays pair by index, not by name: netherFossilOre gives fossil1, and
		// netherFossilOre1 gives fossil.
		Item[] fossils = { ModItems.fossil1, ModItems.fossil, ModItems.fossil2 };
		for (int i = 0; i < ores.length; i++)
		{
			assertEquals(Set.of(Items.field_151103_aS, fossils[i]), dropped(ores[i], 0));
			// Fortune 0 gives both bone and the fossil, while fortune 2, 3 and 5 give only bone.
			// Fortune 1 is left unchecked.
			for (int fortune : new int[] { 2, 3, 5 })
			{
				assertEquals(Set.of(Items.field_151103_aS), dropped(ores[i], fortune));
			}
		}
	}

	@Test
	void breakingGivesXpInEachOresRange()
	{
		assertEquals(range(2, 5), xp(ModBlocks.lavaCrystalOre));
		for (Block ore : new Block[] { ModBlocks.netherAmethystOre, ModBlocks.netherBoneOre, ModBlocks.netherCoalOre, ModBlocks.netherDiamondOre,
			ModBlocks.netherEmeraldOre, ModBlocks.netherUraniumOre, ModBlocks.netherFossilOre, ModBlocks.netherFossilOre1, ModBlocks.netherFossilOre2, ModBlocks.mixedOre })
		{
			// The registry name is the failure message, so it names the ore whose range is off.
			assertEquals(range(3, 6), xp(ore), ore.getRegistryName());
		}
		assertEquals(range(15, 20), xp(ModBlocks.netherXpOre));
		assertEquals(range(15, 20), xp(ModBlocks.xpOre));
		// The copper ore gives zero every time, not a range.
		assertEquals(Set.of(0), xp(ModBlocks.netherCopperOre));
	}

	@Test
	void loamIsLowAndSlowsOnlyHorizontalMotion()
	{
		AxisAlignedBB box = ModBlocks.loam.func_180646_a(null, world, POS);
		// The collision top sits at 0.8, 0.2 below the block's full height.
		assertEquals(0.8D, box.field_72337_e);
		Entity entity = new Entity();
		entity.field_70159_w = 1.0D;
		entity.field_70181_x = -0.5D;
		entity.field_70179_y = 2.0D;
		ModBlocks.loam.func_180634_a(world, POS, null, entity);
		// Horizontal speed is multiplied by 0.2 (1.0 becomes 0.2 and 2.0 becomes 0.4), hence the
		// tolerance for floating-point error. The fall speed of -0.5 stays exact.
		assertEquals(0.2D, entity.field_70159_w, 1e-9);
		assertEquals(-0.5D, entity.field_70181_x);
		assertEquals(0.4D, entity.field_70179_y, 1e-9);
	}

	@Test
	void landingOnMeteorStopsTheFallAndGivesNauseaOnTheServerOnly()
	{
		// Both a player and a mob are tried, since the player is an EntityLivingBase but not an
		// EntityLiving.
		for (EntityLivingBase entity : new EntityLivingBase[] { new EntityPlayer(), new EntityLiving() })
		{
			entity.field_70181_x = -0.5D;
			// field_72995_K is the client-side flag. With it set, landing still stops the fall but
			// adds no effect.
			world.field_72995_K = true;
			ModBlocks.meteor.func_176216_a(world, entity);
			assertEquals(0.0D, entity.field_70181_x);
			assertNull(entity.func_70660_b(Potion.func_188412_a(9)));
			world.field_72995_K = false;
			ModBlocks.meteor.func_176216_a(world, entity);
			PotionEffect nausea = entity.func_70660_b(Potion.func_188412_a(9));
			// After a server-side landing, the nausea lasts 60 ticks.
			assertEquals(60, nausea.func_76459_b());
		}
	}

	@Test
	void meteorSmokesFromItsBottomFace()
	{
		// A second Random with the same seed 4 replays the block's first two nextFloat calls. That
		// gives x as 3 plus the first float and z as 7 plus the second. y is 5.0, the block's
		// bottom face, and the particle has no speed.
		Random expected = new Random(4);
		ModBlocks.meteor.func_180655_c(null, world, POS, new Random(4));
		double x = 3 + expected.nextFloat(), z = 7 + expected.nextFloat();
		assertEquals(List.of(List.of(EnumParticleTypes.SMOKE_NORMAL, x, 5.0D, z, 0.0D, 0.0D, 0.0D)), world.particles);
	}
}
