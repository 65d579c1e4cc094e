// Plain stand-in for Forge 1.11.2: the game's two sides.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
