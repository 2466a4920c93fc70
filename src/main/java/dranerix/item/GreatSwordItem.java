/*
 * An Iron-tier sword. A hit deals 1 + 6 + Iron's 2 = 9 damage at speed 4 − 3.0 = 1.0.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatSwordItem extends SwordItem
{
    public GreatSwordItem() {
        super(Tiers.IRON, 6, -3.0F, new Item.Properties());
    }
}
