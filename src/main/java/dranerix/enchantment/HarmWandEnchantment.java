/*
 * Defines a wand-only enchantment whose cost bounds rise ten per level. It rejects combination
 * with five spell and wand enchantments in addition to the base class's own checks.
 */
package dranerix.enchantment;

import dranerix.init.DraneRixModEnchantments;
import dranerix.init.DraneRixModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarmWandEnchantment extends Enchantment
{
    private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("angrys_armory_harm_wand", item -> {
        // Matches an item only when a new stack of it passes an Ingredient made from the
        // MAGIC_WAND stack.
        return Ingredient.m_43927_(new ItemStack(DraneRixModItems.MAGIC_WAND.get())).test(new ItemStack(item));
    });
    public HarmWandEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }
    @Override
    public int m_6183_(int enchantmentLevel) {
        // Level 2 gives 1 + 20 = 21.
        return 1 + enchantmentLevel * 10;
    }
    @Override
    public int m_6175_(int enchantmentLevel) {
        // Level 2 gives 26, five above m_6183_.
        return 6 + enchantmentLevel * 10;
    }
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // PERMANENT_BLOCK_WAND is not in the list, so this override leaves that pairing to super
        // alone.
        return super.m_5975_(ench) && !(List.of(DraneRixModEnchantments.LEVITATION_WAND.get(), DraneRixModEnchantments.SLOWNESS_WAND.get(), DraneRixModEnchantments.ICE_SPELL.get(), DraneRixModEnchantments.BLOOD_SPELL.get(), DraneRixModEnchantments.SHIELD_SPELL.get()).contains(ench));
    }
    @Override
    public boolean m_6589_() {
        return true;
    }
}
