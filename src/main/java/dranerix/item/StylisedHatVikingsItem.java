/*
 * Leather-material headgear with a helmet only, worth 1 armor and 5 × 11 = 55 durability. The
 * abstract base fixes the material and the nested Helmet fixes its slot.
 */
package dranerix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StylisedHatVikingsItem extends ArmorItem
{
    public StylisedHatVikingsItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Helmet extends StylisedHatVikingsItem
    {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }
}
