// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Returns r, not the total.
	 */
	public static float addDungeonMob(EntityType<?> t, int r) { MOBS.merge(t, r, Integer::sum); return r; }
}
