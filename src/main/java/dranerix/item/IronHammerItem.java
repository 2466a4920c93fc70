/*
 * An Iron-tier pickaxe that hits for 1 + 7 + Iron's 2 = 10 at speed 4 − 3.2 = 0.8.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends PickaxeItem
{
    public IronHammerItem() {
        super(Tiers.IRON, 7, -3.2F, new Item.Properties());
    }
}
