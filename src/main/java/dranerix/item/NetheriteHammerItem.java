/*
 * A Netherite-tier pickaxe that hits for 1 + 8 + Netherite's 4 = 13 at speed 4 − 3.2 = 0.8.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends PickaxeItem
{
    public NetheriteHammerItem() {
        super(Tiers.NETHERITE, 8, -3.2F, new Item.Properties());
    }
}
