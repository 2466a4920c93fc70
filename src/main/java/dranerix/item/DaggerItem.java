/*
 * An Iron-tier sword. A hit deals 1 + 1 + Iron's 2 = 4 damage at speed 4 − 1.6 = 2.4.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem
{
    public DaggerItem() {
        super(Tiers.IRON, 1, -1.6F, new Item.Properties());
    }
}
