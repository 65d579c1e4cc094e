// Plain stand-in for Forge 1.11.2: the load event after preInit.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
