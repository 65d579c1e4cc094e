// Plain stand-in for Minecraft 1.11.2: only the members the mod calls.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material(), field_151578_c = new Material();
}
