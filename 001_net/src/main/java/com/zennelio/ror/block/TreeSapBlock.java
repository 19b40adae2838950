/*
 * A multiface block with one MultifaceSpreader per instance, which m_213612_ returns. The
 * constructor adds m_60955_, m_60910_ and a fixed sound type to the properties the caller passes.
 */
package com.zennelio.ror.block;

import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreeSapBlock extends MultifaceBlock {
    private final MultifaceSpreader spreader = new MultifaceSpreader(this);

    public TreeSapBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.m_60955_().m_60910_().m_60918_(SoundType.f_56750_));
    }

    public MultifaceSpreader m_213612_() {
        return this.spreader;
    }
}
