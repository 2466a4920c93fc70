package dranerix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment
{
    public ThunderingEnchantment() {
        // Every EquipmentSlot is passed, so no slot is excluded.
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
    }
    @Override
    public int m_6183_(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }
    @Override
    public int m_6175_(int enchantmentLevel) {
        return 6 + enchantmentLevel * 10;
    }
    @Override
    public int m_6586_() {
        return 3;
    }
}
