/*
 * An Item with default properties; the building brick projectile uses it.
 */
package dranerix.item;

import net.minecraft.world.item.Item;

public class BuilderBricksItem extends Item
{
    public BuilderBricksItem() {
        super(new Item.Properties());
    }
}
