/*
 * A Stone-tier pickaxe that hits for 1 + 7 + Stone's 1 = 9 at speed 0.8.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends PickaxeItem
{
    public StoneHammerItem() {
        super(Tiers.STONE, 7, -3.2F, new Item.Properties());
    }
}
