// Plain stand-in for Minecraft 1.11.2: a world's random, its side, and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess
{
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	/** Each particle spawned: its type, x, y, z and x, y, z speed. */
	public final List<List<Object>> particles = new ArrayList<List<Object>>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params)
	{
		particles.add(Arrays.<Object>asList(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
