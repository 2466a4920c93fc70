/*
 * Defines an enchantment limited to eight hammer items, with cost bounds rising ten per level and
 * m_6586_ fixed at 3. It adds no compatibility rules of its own.
 */
package dranerix.enchantment;

import dranerix.init.DraneRixModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WallBreakEnchantment extends Enchantment
{
    private final static EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("angrys_armory_wall_break", item -> {
        // Builds an Ingredient from one stack of each of the eight hammers on every test; an item
        // matches if a new stack of it passes.
        return Ingredient.m_43927_(new ItemStack(DraneRixModItems.NETHERITE_HAMMER.get()), new ItemStack(DraneRixModItems.DIAMOND_HAMMER.get()), new ItemStack(DraneRixModItems.IRON_HAMMER.get()), new ItemStack(DraneRixModItems.GOLDEN_HAMMER.get()), new ItemStack(DraneRixModItems.STONE_HAMMER.get()), new ItemStack(DraneRixModItems.WOODEN_HAMMER.get()), new ItemStack(DraneRixModItems.NETHERITE_SHORT_HAMMER.get()), new ItemStack(DraneRixModItems.SHORT_COPPER_HAMMER.get())).test(new ItemStack(item));
    });
    public WallBreakEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }
    @Override
    public int m_6183_(int enchantmentLevel) {
        // Level 3 gives 31.
        return 1 + enchantmentLevel * 10;
    }
    @Override
    public int m_6175_(int enchantmentLevel) {
        // Level 3 gives 36, five above m_6183_.
        return 6 + enchantmentLevel * 10;
    }
    @Override
    public int m_6586_() {
        // A constant 3, independent of any stack or level.
        return 3;
    }
}
