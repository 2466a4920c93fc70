// Stand-in for Minecraft's ChickenModel: only the members this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity>
{
    public ChickenModel(ModelPart root) {
    }
}
