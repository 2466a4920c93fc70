/*
 * A throwable projectile type with no behaviour of its own beyond naming the item it is tied to.
 */
package dranerix.entity;

import dranerix.init.DraneRixModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteStickEntity extends ThrowableItemProjectile
{
    public DynamiteStickEntity(EntityType<? extends DynamiteStickEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Reads SINGLE_DYNAMITE from the item register on each call, so items must be registered
     * before this runs.
     */
    @Override
    protected Item m_7881_() {
        return DraneRixModItems.SINGLE_DYNAMITE.get();
    }
}
