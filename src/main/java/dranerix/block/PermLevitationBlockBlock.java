/*
 * A plain Block with no logic; its chain, sound f_56742_ with 2.0 and 10.0, matches several other
 * blocks here.
 */
package dranerix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PermLevitationBlockBlock extends Block
{
    public PermLevitationBlockBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F));
    }
}
