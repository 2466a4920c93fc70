/*
 * A Netherite-tier pickaxe that hits for 1 + 5 + Netherite's 4 = 10 at speed 0.8, mining as
 * netherite does.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShortHammerItem extends PickaxeItem
{
    public NetheriteShortHammerItem() {
        super(Tiers.NETHERITE, 5, -3.2F, new Item.Properties());
    }
}
