/*
 * A plain item with default properties: it stacks to 64 and has no use action.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class NetheriteAlloyItem extends Item
{
    public NetheriteAlloyItem() {
        super(new Item.Properties());
    }
}
