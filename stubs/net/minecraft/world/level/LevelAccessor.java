// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	RandomSource m_213780_();
	Difficulty m_46791_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
