// Plain stand-in for Minecraft 1.11.2: only the members the mod calls.
package net.minecraft.entity;

public class Entity
{
	public double field_70159_w, field_70181_x, field_70179_y;
}
