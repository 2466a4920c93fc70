/*
 * Client renderer for the samourai frog, drawn with a HumanoidModel baked from the shared layer
 * f_171162_.
 */
package dranerix.client.renderer;

import dranerix.entity.SamouraiFrogEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SamouraiFrogRenderer extends MobRenderer<SamouraiFrogEntity, HumanoidModel<SamouraiFrogEntity>>
{
    /**
     * Three renderers use this same layer, so these mobs share the same geometry and differ only
     * in texture.
     */
    public SamouraiFrogRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Ignores the entity and returns one fixed texture path under the angrys_armory namespace.
     */
    @Override
    public ResourceLocation m_5478_(SamouraiFrogEntity entity) {
        return new ResourceLocation("angrys_armory:textures/entities/samourai_frog.png");
    }
}
