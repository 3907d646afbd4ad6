/*
 * Defines a block type whose properties are fixed at construction and whose one override reports
 * the same light value for every state and position.
 */
package net.mcreator.izmerens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Desert_GemOreBlock extends Block {

    public Desert_GemOreBlock() {
        // Builder chain sets the instrument, sound, a strength of 4.5 and a resistance near 6.9,
        // then a correct-tool requirement.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4.5F, 6.915809F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
