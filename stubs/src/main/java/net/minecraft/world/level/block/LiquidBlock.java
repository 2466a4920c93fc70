// Stand-in for Forge's LiquidBlock: only the members this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block
{
    public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
        super(properties);
    }
}
