/*
 * A humanoid-sized mob type whose only addition is its attribute set, which the entity registry
 * class reads when attributes are created.
 */
package dranerix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ShibaVikingsEntity extends PathfinderMob
{
    public ShibaVikingsEntity(EntityType<? extends PathfinderMob> type, Level world) {
        super(type, world);
    }

    /**
     * Starts from the base builder m_21552_ and sets 0.3, 20 and 4 on three Attributes keys; the
     * caller finishes the builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22281_, 4.0D);
    }
}
