/*
 * If the block one unit below x, y, z is water, replaces it with the default ice state; any other
 * block is left unchanged.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IceChuchuZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50126_.m_49966_(), Block.f_152402_);
		}
	}
}
