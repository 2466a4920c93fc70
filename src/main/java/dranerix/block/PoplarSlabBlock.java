/*
 * A SlabBlock with no logic of its own, using the shared wooden properties chain with 2.0 and 3.0.
 */
package dranerix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarSlabBlock extends SlabBlock
{
    public PoplarSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
    }
}
