// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always true here, while the game checks difficulty and light.
	 */
	public static boolean m_219009_(ServerLevelAccessor l, BlockPos p, RandomSource r) { return true; }
}
