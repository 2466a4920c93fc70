package dranerix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenLegMobEffect extends MobEffect
{
    public FrozenLegMobEffect() {
        super(MobEffectCategory.HARMFUL, -6697729);
        // Takes half of the bearer's movement speed while the effect lasts.
        this.m_19472_(Attributes.f_22279_, "6f1d2c3a-8b4e-4f5a-9c6d-7e8f9a0b1c2d", -0.5D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
