/*
 * A plain Block built from sound type f_56742_ and the values 1.5 and 6.0.
 */
package dranerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ResinBricksBlock extends Block
{
    public ResinBricksBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
    }
}
