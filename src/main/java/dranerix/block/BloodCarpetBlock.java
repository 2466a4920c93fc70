/*
 * A CarpetBlock that only sets its properties: sound type f_56745_ and the value 0.1.
 */
package dranerix.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodCarpetBlock extends CarpetBlock
{
    public BloodCarpetBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1F));
    }
}
