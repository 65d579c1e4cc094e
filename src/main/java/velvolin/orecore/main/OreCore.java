/*
 * preInit reads two boolean settings, writes the config file back if it had to add a default, then
 * builds the items and blocks; init afterwards adds the recipes. mainTab is made when the class
 * loads, before any item exists, which works because its icon method reads ModItems.lavaCrystal
 * only when called.
 */
package velvolin.orecore.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = OreCore.MODID, name = "OreCore", version = "1.0")
public class OreCore
{
	public static final String MODID = "orecore";

	public static CreativeTabs mainTab = new CreativeTabs(MODID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.lavaCrystal);
		}
	};

	public static boolean activateShowModOres, activateUseOwnModdedItems;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The settings come first: the ore constructors read activateShowModOres.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		activateShowModOres = config.getBoolean("activateShowModOres", "general", true, "Show the mod's metal ores in the creative tab");
		activateUseOwnModdedItems = config.getBoolean("activateUseOwnModdedItems", "general", true, "Smelt the nether and end metal ores into the mod's own ingots");
		// A missing key gets its default and marks the config as changed, so a fresh folder ends
		// up with a file holding both settings.
		if (config.hasChanged())
		{
			config.save();
		}

		ModItems.init();
		ModBlocks.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs in init, after preInit has built every block and item the recipes name.
		new ModRecipes().register();
	}
}
