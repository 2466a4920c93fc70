/*
 * An enchantment defined only by its constructor: COMMON rarity, and every EquipmentSlot value
 * passed as the slots it applies to.
 */
package dranerix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThunderingEnchantment extends Enchantment
{
    public ThunderingEnchantment() {
        // The vanilla weapon category: swords only.
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
    }
}
