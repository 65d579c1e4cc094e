/*
 * Armor item for the mod's main creative tab; Minecraft calls onArmorTick for each worn piece
 * every tick, and when all four armor slots hold the lava crystal set, effectPlayer tops up a
 * potion effect.
 */
package velvolin.orecore.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import velvolin.orecore.main.ModItems;
import velvolin.orecore.main.OreCore;

public class ItemModArmor extends ItemArmor {

    public ItemModArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(OreCore.mainTab);
    }

    // Grants the potion effect while the full lava crystal set is worn
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slots 3 down to 0 must hold the helmet, chestplate, leggings and boots; each null check
        // comes before its item lookup, so an empty slot ends the test instead of throwing.
        if (player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == ModItems.lavacrystalHelmet && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == ModItems.lavacrystalChestplate && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == ModItems.lavacrystalLeggins && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == ModItems.lavacrystalBoots) {
            effectPlayer(player, Potion.func_188412_a(12), 1);
        }
    }

    // Reapplies the effect when it is missing or about to run out
    private void effectPlayer(EntityPlayer player, Potion potion, int amplifier) {
        // Renewing only at one tick or less left means a 159-tick effect is reapplied roughly
        // every 158 ticks, not every tick.
        if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1) {
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 159, amplifier, true, true));
        }
    }

}
