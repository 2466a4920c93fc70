/*
 * A Diamond-tier sword. A hit deals 1 + 1 + Diamond's 3 = 5 damage at speed 4 − 1.6 = 2.4.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CleanDaggerItem extends SwordItem
{
    public CleanDaggerItem() {
        super(Tiers.DIAMOND, 1, -1.6F, new Item.Properties());
    }
}
