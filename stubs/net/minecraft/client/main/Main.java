// Plain stand-in for the game's start, not the game: it loads a @Mod class as Forge would (creates it, calls its
// preInit with the config folder, then its init) and prints what the mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		// Unlike the game's Main, which starts the client from launch options, this loads the mod
		// class named by args[0] and prints what it registered.
		load(Class.forName(args.length > 0 ? args[0] : "velvolin.orecore.main.OreCore"), new File("config"));
		for (Block block : GameRegistry.BLOCKS.values())
		{
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : GameRegistry.ITEMS.values())
		{
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : ", in tab " + item.func_77640_w().label));
		}
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Item input : recipes.inputs())
		{
			ItemStack result = recipes.func_151395_a(new ItemStack(input));
			System.out.println("smelting " + input.getRegistryName() + " -> " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName()
				+ ", " + recipes.func_151398_b(new ItemStack(input)) + " XP");
		}
	}

	public static Object load(Class<?> modClass, File configDir) throws Exception
	{
		Object mod = modClass.newInstance();
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")), new FMLInitializationEvent() };
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
