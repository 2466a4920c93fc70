/*
 * Draws DuckStayEntity with the stock ChickenModel baked from a vanilla model layer. Each entity
 * is shrunk through its pose stack and textured with one fixed duck image from the angrys_armory
 * namespace, so every instance looks the same.
 */
package dranerix.client.renderer;

import dranerix.entity.DuckStayEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckStayRenderer extends MobRenderer<DuckStayEntity, ChickenModel<DuckStayEntity>>
{
    public DuckStayRenderer(EntityRendererProvider.Context context) {
        // The model is baked once here and shared by every entity this renderer draws; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    protected void m_7546_(DuckStayEntity entity, PoseStack poseStack, float partialTime) {
        // Scales all three axes by the same 0.8, so anything drawn with this pose stack is 80
        // percent size and keeps its proportions.
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(DuckStayEntity entity) {
        return new ResourceLocation("angrys_armory:textures/entities/duck.png");
    }

    @Override
    protected boolean m_5936_(DuckStayEntity entity) {
        // Returns true for every entity, ignoring its state.
        return true;
    }
}
