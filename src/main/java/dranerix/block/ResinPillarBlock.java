/*
 * A RotatedPillarBlock that takes the resin properties, 1.5 and 6.0, rather than the wooden 2.0
 * value.
 */
package dranerix.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class ResinPillarBlock extends RotatedPillarBlock
{
    public ResinPillarBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
    }
}
