/*
 * Defines a block whose m_7753_ returns 15 for every state and position, and whose m_141947_ runs
 * the inherited behaviour and then hands the entity alone to a procedure.
 */
package net.mcreator.wgzl.block;

import net.mcreator.wgzl.procedures.ZhangqiShiTiZaiFangKuaiShangXingZouShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZhangqiBlock extends Block {
    public ZhangqiBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.8f, 1f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The base call comes first, so any inherited effect happens before the procedure runs.
        super.m_141947_(world, pos, blockstate, entity);
        // Only the entity is passed, so the procedure gets no direct access to the world, position
        // or state given here.
        ZhangqiShiTiZaiFangKuaiShangXingZouShiProcedure.execute(entity);
    }
}
