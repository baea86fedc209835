/*
 * When m_6861_ runs and world.m_277086_(pos) is above zero, passes each entity in the block space
 * above to NwtFangKuaiJieShouDaoHongShiXinHaoShiProcedure.execute; otherwise it does only the
 * inherited work.
 */
package net.mcreator.wgzl.block;

import net.mcreator.wgzl.procedures.NwtFangKuaiJieShouDaoHongShiXinHaoShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class NwtBlock extends Block {
	public NwtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			// For pos at 10, 64, -3 the box runs from 10, 65, -3 to 11, 66, -2. Each entity found
			// gets execute once per call, so repeated calls repeat it.
			double x = pos.m_123341_(), y = pos.m_123342_() + 1, z = pos.m_123343_();
			// entities standing on it overlap the block space just above
			for (Entity entity : world.m_45976_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1)))
				NwtFangKuaiJieShouDaoHongShiXinHaoShiProcedure.execute(entity);
		}
	}
}
