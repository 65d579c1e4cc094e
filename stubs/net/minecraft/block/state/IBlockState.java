// Plain stand-in for Minecraft 1.11.2: a block's state.
package net.minecraft.block.state;

public interface IBlockState
{
}
