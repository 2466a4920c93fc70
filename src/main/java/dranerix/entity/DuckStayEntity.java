/*
 * A duck variant with no changes: it inherits the duck's sounds and its static attribute builder.
 */
package dranerix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DuckStayEntity extends DuckEntity
{
    public DuckStayEntity(EntityType<? extends PathfinderMob> type, Level world) {
        super(type, world);
    }
}
