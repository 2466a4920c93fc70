/*
 * A Stone-tier pickaxe that hits for 1 + 4 + Stone's 1 = 6 at speed 0.8, mining as stone does.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShortCopperHammerItem extends PickaxeItem
{
    public ShortCopperHammerItem() {
        super(Tiers.STONE, 4, -3.2F, new Item.Properties());
    }
}
