// Stand-in for Minecraft's PigModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity>
{
    public PigModel(ModelPart root) {
    }
}
