/*
 * A Netherite-tier sword. A hit deals 1 + 5 + Netherite's 4 = 10 damage at speed 4 − 2.0 = 2.0.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheMasterKatanaItem extends SwordItem
{
    public TheMasterKatanaItem() {
        super(Tiers.NETHERITE, 5, -2.0F, new Item.Properties());
    }
}
