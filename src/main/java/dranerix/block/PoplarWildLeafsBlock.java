/*
 * A second LeavesBlock with the same properties as the other poplar leaves: sound f_56740_, 0.2
 * and one more call.
 */
package dranerix.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarWildLeafsBlock extends LeavesBlock
{
    public PoplarWildLeafsBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
    }
}
