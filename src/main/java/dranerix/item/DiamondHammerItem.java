/*
 * A Diamond-tier pickaxe that hits for 1 + 7 + Diamond's 3 = 11 at speed 4 − 3.2 = 0.8.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends PickaxeItem
{
    public DiamondHammerItem() {
        super(Tiers.DIAMOND, 7, -3.2F, new Item.Properties());
    }
}
