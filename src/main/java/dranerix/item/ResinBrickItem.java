/*
 * A plain item with default properties: it stacks to 64 and has no use action.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class ResinBrickItem extends Item
{
    public ResinBrickItem() {
        super(new Item.Properties());
    }
}
