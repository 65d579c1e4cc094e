// Plain stand-in for Minecraft 1.11.2: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
