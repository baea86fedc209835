// Stand-in for the game's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos p) { return states.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and always updates neighbours.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		states.put(p, s);
		for (Direction d : Direction.values()) { BlockPos q = p.m_121945_(d); m_8055_(q).m_60734_().m_6861_(m_8055_(q), this, q, s.m_60734_(), p, false); }
		return true;
	}
	/**
	 * Only a neighbouring redstone block gives power, at 15, unlike the game.
	 */
	public int m_277086_(BlockPos p) { return Arrays.stream(Direction.values()).anyMatch(d -> m_8055_(p.m_121945_(d)).m_60734_() == Blocks.f_50330_) ? 15 : 0; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, java.util.function.Predicate<? super T> p) {
		return entities.stream().filter(e -> !e.m_213877_() && c.isInstance(e) && e.m_20191_().m_82381_(b)).map(c::cast).filter(p).toList();
	}
	public <T extends Entity> List<T> m_45976_(Class<T> c, AABB b) { return m_6443_(c, b, e -> true); }
	/**
	 * Makes a new random source on each call, not the level's own.
	 */
	public RandomSource m_213780_() { return RandomSource.m_216327_(); }
	public Difficulty m_46791_() { return difficulty; }
	public RegistryAccess m_9598_() { return RegistryAccess.host(); }
	public DamageSources m_269111_() { return new DamageSources(m_9598_()); }
}
