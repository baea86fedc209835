// Stand-in for the game's ItemProperties.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<?>, ItemPropertyFunction> MAP = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0); }
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { MAP.put(List.of(i, n), f); }
	/**
	 * No fallback to generic properties, unlike the game.
	 */
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return MAP.get(List.of(i, n)); }
}
