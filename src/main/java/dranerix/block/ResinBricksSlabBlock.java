/*
 * A SlabBlock with no logic of its own, using the resin chain of sound f_56742_ with 1.5 and 6.0.
 */
package dranerix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class ResinBricksSlabBlock extends SlabBlock
{
    public ResinBricksSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
    }
}
