// Plain stand-in for Forge 1.11.2: the first load event, with the config file the loader suggests.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File suggestedConfigurationFile;

	public FMLPreInitializationEvent(File suggestedConfigurationFile)
	{
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return suggestedConfigurationFile;
	}
}
