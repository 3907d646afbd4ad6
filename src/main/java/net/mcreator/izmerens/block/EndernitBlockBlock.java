/*
 * Declares a block with no behavior of its own, built from SoundType.f_56743_, m_60913_(5F, 6F)
 * and m_60999_, identical to the other …BlockBlock classes.
 */
package net.mcreator.izmerens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndernitBlockBlock extends Block {

    public EndernitBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5F, 6F)
                .m_60999_());
    }
}
