package dranerix.item;

import net.minecraft.world.item.Item;

public class MagicWandItem extends Item
{
    public MagicWandItem() {
        // A durability makes the wand stack to 1, so it can take the wand and spell enchantments.
        super(new Item.Properties().m_41503_(250));
    }

    @Override
    public int m_6473_() {
        return 15;
    }
}
