// Stand-in for Minecraft's Entity: only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public abstract class Entity
{
    public Entity(EntityType<?> type, Level level) {
    }

    public DamageSources m_269291_() {
        return new DamageSources();
    }
}
