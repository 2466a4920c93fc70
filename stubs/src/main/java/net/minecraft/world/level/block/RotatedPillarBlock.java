// Stand-in for Minecraft's RotatedPillarBlock: only the members this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block
{
    public RotatedPillarBlock(Properties properties) {
        super(properties);
    }
}
