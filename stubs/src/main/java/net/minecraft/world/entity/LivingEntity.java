// Stand-in for Minecraft's LivingEntity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Starts at the full health its type's attributes give; a type without attributes can't spawn. */
public abstract class LivingEntity extends Entity
{
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
        if (attributes == null)
            throw new IllegalStateException("No attributes for entity type " + type);
        this.health = (float) attributes.m_22245_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return health;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        health = Math.max(0.0F, health - amount);
        return true;
    }

    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    protected SoundEvent m_5592_() {
        return null;
    }
}
