// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		states.put(p, s);
		for (Direction d : Direction.values())
			if ((flags & 1) != 0)
				n(p, d).m_60734_().m_6861_(n(p, d), this, p.m_121945_(d), s.m_60734_(), p, false);
		return true;
	}
	private BlockState n(BlockPos p, Direction d) { return m_8055_(p.m_121945_(d)); }
	public int m_277086_(BlockPos p) { return Arrays.stream(Direction.values()).mapToInt(d -> n(p, d).m_60734_().m_6378_(n(p, d), this, p.m_121945_(d), d)).max().orElse(0); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		return entities.stream().filter(e -> !e.m_213877_() && c.isInstance(e) && e.m_20191_().m_82381_(box)).map(c::cast).filter(p).toList();
	}
	public <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) { return m_6443_(c, box, e -> true); }
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public RegistryAccess m_9598_() { return RegistryAccess.host(); }
	public DamageSources m_269111_() { return new DamageSources(m_9598_()); }
}
