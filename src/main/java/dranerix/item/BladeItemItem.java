/*
 * An Item with default properties and no behaviour of its own.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class BladeItemItem extends Item
{
    public BladeItemItem() {
        super(new Item.Properties());
    }
}
