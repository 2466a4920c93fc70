/*
 * Iron-material armor. The abstract base fixes the material and each nested class picks its slot,
 * each with fresh Properties. The helmet gives 2 armor and 15 × 11 = 165 durability. The
 * chestplate gives 6 armor and 15 × 16 = 240 durability.
 */
package dranerix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConstructionArmorItem extends ArmorItem
{
    public ConstructionArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends ConstructionArmorItem
    {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends ConstructionArmorItem
    {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
