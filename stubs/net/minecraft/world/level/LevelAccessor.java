// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	RegistryAccess m_9598_();
	net.minecraft.world.Difficulty m_46791_();
	boolean m_7731_(BlockPos p, net.minecraft.world.level.block.state.BlockState s, int f);
}
