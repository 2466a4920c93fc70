/*
 * Defines a block whose settings are all fixed by one chained builder call in the constructor, and
 * whose m_7753_ override gives the same answer everywhere.
 */
package dranerix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CautionBlockBlock extends Block
{
    public CautionBlockBlock() {
        // The lambda given to m_60953_ ignores its argument and yields 3.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F).m_60953_(__ -> 3).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // Returns 15 for every state, world and position.
        return 15;
    }

}
