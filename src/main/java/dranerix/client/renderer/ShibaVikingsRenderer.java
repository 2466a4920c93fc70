/*
 * Client renderer for the shiba vikings mob, drawn with a HumanoidModel baked from the shared
 * layer f_171162_.
 */
package dranerix.client.renderer;

import dranerix.entity.ShibaVikingsEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShibaVikingsRenderer extends MobRenderer<ShibaVikingsEntity, HumanoidModel<ShibaVikingsEntity>>
{
    /**
     * Three renderers use this same layer, so these mobs share the same geometry and differ only
     * in texture.
     */
    public ShibaVikingsRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    /**
     * Ignores the entity and returns one fixed texture path under the angrys_armory namespace.
     */
    @Override
    public ResourceLocation m_5478_(ShibaVikingsEntity entity) {
        return new ResourceLocation("angrys_armory:textures/entities/shiba_vikings.png");
    }
}
