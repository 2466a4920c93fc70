/*
 * Defines a block built from the same base properties and sound as CautionBlockBlock, but with
 * 0.0F as the first m_60913_ argument and no further builder calls.
 */
package dranerix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ResinBlockBlock extends Block
{
    public ResinBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.0F, 10.0F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns 15 whatever the state, world or position.
        return 15;
    }
}
