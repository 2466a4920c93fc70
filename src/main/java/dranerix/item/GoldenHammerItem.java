/*
 * A Gold-tier pickaxe that hits for 1 + 6 + 0 = 7 at speed 0.8, with Gold's 32 durability.
 */
package dranerix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends PickaxeItem
{
    public GoldenHammerItem() {
        super(Tiers.GOLD, 6, -3.2F, new Item.Properties());
    }
}
