/*
 * An Item with default properties; the blood magic projectile uses it.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class BloodDropsItem extends Item
{
    public BloodDropsItem() {
        super(new Item.Properties());
    }
}
