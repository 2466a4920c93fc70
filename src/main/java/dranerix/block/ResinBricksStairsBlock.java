/*
 * A StairBlock built on the base state of vanilla block f_50016_, passed as a supplier so it is
 * read lazily, with the resin properties of 1.5 and 6.0.
 */
package dranerix.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ResinBricksStairsBlock extends StairBlock
{
    public ResinBricksStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
    }
}
