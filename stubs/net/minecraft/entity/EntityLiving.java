// Plain stand-in for Minecraft 1.11.2: a mob.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase
{
}
