// Stand-in for Minecraft's MobRenderer: only the members this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

/** Stands for LivingEntityRenderer too, where the game declares scale and isShaking. */
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T>
{
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    protected boolean m_5936_(T entity) {
        return false;
    }
}
