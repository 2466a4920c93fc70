/*
 * A Wood-tier pickaxe that hits for 1 + 6 + 0 = 7 at speed 0.8, with Wood's 59 durability.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends PickaxeItem
{
    public WoodenHammerItem() {
        super(Tiers.WOOD, 6, -3.2F, new Item.Properties());
    }
}
