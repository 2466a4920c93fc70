/*
 * Client renderer for the boar mob, drawn with the vanilla pig model.
 */
package dranerix.client.renderer;

import dranerix.entity.BoarEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>>
{
    /**
     * Bakes the model from the context's layer ModelLayers.f_171205_ and passes 0.5f to
     * MobRenderer.
     */
    public BoarRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * Ignores the entity and returns one fixed texture path, so every boar is drawn with the same
     * skin.
     */
    @Override
    public ResourceLocation m_5478_(BoarEntity entity) {
        return new ResourceLocation("angrys_armory:textures/entities/boar.png");
    }
}
