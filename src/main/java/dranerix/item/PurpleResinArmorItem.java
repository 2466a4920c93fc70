/*
 * A four-piece chain-material armor set. The abstract base fixes the material, and each nested
 * class supplies its slot with fresh Properties. Chain gives 2, 5, 4 and 1 armor for helmet,
 * chestplate, leggings and boots, 12 in all.
 */
package dranerix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleResinArmorItem extends ArmorItem
{
    public PurpleResinArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // Durability is 15 times each slot's base, so helmet 165, chestplate 240, leggings 225 and
        // boots 195.
        super(ArmorMaterials.CHAIN, type, properties);
    }

    public static class Helmet extends PurpleResinArmorItem
    {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends PurpleResinArmorItem
    {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends PurpleResinArmorItem
    {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends PurpleResinArmorItem
    {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
