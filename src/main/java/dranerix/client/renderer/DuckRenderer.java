/*
 * Client renderer for the duck mob, drawn with the vanilla chicken model.
 */
package dranerix.client.renderer;

import dranerix.entity.DuckEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>>
{
    /**
     * Bakes the model from the context's layer ModelLayers.f_171277_ and passes 0.5f to
     * MobRenderer.
     */
    public DuckRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * Ignores the entity and returns one fixed texture path, so every duck is drawn the same way.
     */
    @Override
    public ResourceLocation m_5478_(DuckEntity entity) {
        return new ResourceLocation("angrys_armory:textures/entities/duck.png");
    }
}
