/*
 * The placed block form of the blood fluid: a LiquidBlock bound to the BLOOD source-fluid
 * supplier, with a fixed properties chain.
 */
package dranerix.block;

import dranerix.init.DraneRixModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;

public class BloodBlock extends LiquidBlock
{
    public BloodBlock() {
        super(DraneRixModFluids.BLOOD, Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(100.0F).m_60910_().m_222994_());
    }
}
