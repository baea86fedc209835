// Stand-in for the game's class net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	RandomSource m_213780_();

	Difficulty m_46791_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);

	default <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) {
		return m_6443_(c, box, e -> true);
	}
}
