/*
 * A mob type that adds an attribute set and its own sounds, all taken from the mod's sound
 * register; the duck_stay type inherits all of it.
 */
package dranerix.entity;

import dranerix.init.DraneRixModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DuckEntity extends PathfinderMob
{
    public DuckEntity(EntityType<? extends PathfinderMob> type, Level world) {
        super(type, world);
    }

    /**
     * Sets only two attributes, 0.25 and 4; the caller finishes the builder during attribute
     * creation.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return m_21552_().m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22276_, 4.0D);
    }

    @Override
    public SoundEvent m_7515_() {
        return DraneRixModSounds.DUCK_AMBIANT.get();
    }

    /**
     * The damage source is ignored, so every kind of hit plays the same hurt sound.
     */
    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return DraneRixModSounds.DUCK_HURT.get();
    }

    /**
     * Like the other two sound getters, this calls get() on a RegistryObject and depends on the
     * sounds already being registered.
     */
    @Override
    public SoundEvent m_5592_() {
        return DraneRixModSounds.DUCK_DEATH.get();
    }
}
