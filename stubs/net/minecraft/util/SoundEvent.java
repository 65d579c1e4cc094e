// Plain stand-in for Minecraft 1.11.2: a sound.
package net.minecraft.util;

public class SoundEvent
{
}
