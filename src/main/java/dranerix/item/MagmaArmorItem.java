/*
 * Netherite-material armor with a boots piece only. It gives 3 armor, 3 toughness and 0.1
 * knockback resistance, with 37 × 13 = 481 durability. The abstract base fixes the material and
 * Boots fixes the slot.
 */
package dranerix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmaArmorItem extends ArmorItem
{
    public MagmaArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Boots extends MagmaArmorItem
    {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
