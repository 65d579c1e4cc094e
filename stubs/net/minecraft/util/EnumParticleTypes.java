// Plain stand-in for Minecraft 1.11.2: only the particle type the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SMOKE_NORMAL
}
