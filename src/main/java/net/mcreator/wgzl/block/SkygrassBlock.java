/*
 * Defines a plain block whose properties are set in the constructor by chained builder calls
 * taking 0.6f and 10f, and whose m_7753_ returns 15 for every state, getter and position.
 */
package net.mcreator.wgzl.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkygrassBlock extends Block {
    public SkygrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.6f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
