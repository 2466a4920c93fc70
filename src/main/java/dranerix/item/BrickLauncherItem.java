/*
 * An Item with no behaviour of its own whose only setting is the value 1.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class BrickLauncherItem extends Item
{
    public BrickLauncherItem() {
        super(new Item.Properties().m_41487_(1));
    }
}
