// Stand-in for the game's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Overwrites repeats and drops the type and heightmap, while the game throws on a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { PREDICATES.put(t, s); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s); }
}
