// Plain stand-in for Minecraft 1.11.2: only the members the mod calls.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType();
}
