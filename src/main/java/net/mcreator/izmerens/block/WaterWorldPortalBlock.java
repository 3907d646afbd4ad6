/*
 * Declares a block with no behavior of its own. It uses SoundType.f_56744_, m_60913_(-1F,
 * 3600000F) and m_60910_, and m_60953_ gets a lambda returning 11 whatever the state, the same as
 * DarkWorldPortalBlock.
 */
package net.mcreator.izmerens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterWorldPortalBlock extends Block {

    public WaterWorldPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56744_)
                .m_60913_(-1F, 3600000F)
                .m_60910_()
                .m_60953_(state -> 11));
    }
}
