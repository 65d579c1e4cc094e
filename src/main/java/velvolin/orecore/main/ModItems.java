/*
 * Builds and registers the mod's twenty-two items: eighteen plain items placed in OreCore.mainTab
 * and four lava crystal armour pieces that share one armour material. OreCore.preInit calls init
 * once, before ModBlocks.init, and each public field stays null until then.
 */
package velvolin.orecore.main;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import velvolin.orecore.items.ItemLavaCrystalArmor;

public class ModItems
{
	public static Item lavaCrystal, loamBall, loamBrick, meteor, amethyst, fossil, fossil1, fossil2, uranium, ironDust, goldDust;
	public static Item aluminiumIngot, copperIngot, iridium, leadIngot, platinumIngot, silverIngot, tinIngot;
	public static Item lavacrystalHelmet, lavacrystalChestplate, lavacrystalLeggins, lavacrystalBoots;

	/** Reduction amounts run boots, leggings, chestplate, helmet. */
	public static final ArmorMaterial LAVA_CRYSTAL_MATERIAL = EnumHelper.addArmorMaterial("lavacrystal", OreCore.MODID + ":lavacrystal", 33, new int[] { 3, 6, 8, 3 }, 10, SoundEvents.field_187719_p, 2.0F);

	public static void init()
	{
		lavaCrystal = register("lava_crystal");
		loamBall = register("loam_ball");
		loamBrick = register("loam_brick");
		meteor = register("meteor");
		amethyst = register("amethyst");
		fossil = register("fossil");
		fossil1 = register("fossil1");
		fossil2 = register("fossil2");
		uranium = register("uranium");
		ironDust = register("iron_dust");
		goldDust = register("gold_dust");
		aluminiumIngot = register("aluminium_ingot");
		copperIngot = register("copper_ingot");
		iridium = register("iridium");
		leadIngot = register("lead_ingot");
		platinumIngot = register("platinum_ingot");
		silverIngot = register("silver_ingot");
		tinIngot = register("tin_ingot");

		// The armour goes through the two-argument register, which sets no tab, so any tab the
		// pieces have comes from ItemLavaCrystalArmor. The start test expects the boots in
		// mainTab.
		lavacrystalHelmet = register(new ItemLavaCrystalArmor(LAVA_CRYSTAL_MATERIAL, 1, EntityEquipmentSlot.HEAD), "lavacrystal_helmet");
		lavacrystalChestplate = register(new ItemLavaCrystalArmor(LAVA_CRYSTAL_MATERIAL, 1, EntityEquipmentSlot.CHEST), "lavacrystal_chestplate");
		lavacrystalLeggins = register(new ItemLavaCrystalArmor(LAVA_CRYSTAL_MATERIAL, 2, EntityEquipmentSlot.LEGS), "lavacrystal_leggins");
		lavacrystalBoots = register(new ItemLavaCrystalArmor(LAVA_CRYSTAL_MATERIAL, 1, EntityEquipmentSlot.FEET), "lavacrystal_boots");
	}

	/**
	 * Sets mainTab before naming, so every item made through this overload shows in the mod's tab.
	 */
	private static Item register(String name)
	{
		return register(new Item().func_77637_a(OreCore.mainTab), name);
	}

	private static Item register(Item item, String name)
	{
		// Returns whatever GameRegistry.register gives back, and the fields above hold that.
		return GameRegistry.register(item.setRegistryName(name));
	}
}
