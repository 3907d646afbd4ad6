/*
 * Declares a block with no behavior of its own. Its properties chain m_60918_ with
 * SoundType.f_56746_, and m_60913_ with 0.5F for both arguments.
 */
package net.mcreator.izmerens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandBlock extends Block {

    public AncientSandBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56746_)
                .m_60913_(0.5F, 0.5F));
    }
}
