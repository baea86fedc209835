// Stand-in for the game's ItemProperties.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> MAP = new HashMap<>();
	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), (s, l, e, i) -> e != null && e.m_6117_() && e.m_21211_() == s ? 1 : 0);
	}
	public static ItemPropertyFunction register(Item i, ResourceLocation n, ItemPropertyFunction f) {
		MAP.computeIfAbsent(i, k -> new HashMap<>()).put(n, f);
		return f;
	}
	public static ItemPropertyFunction register(Item i, ResourceLocation n, ClampedItemPropertyFunction f) { return register(i, n, (ItemPropertyFunction) f); }
	public static ItemPropertyFunction m_117829_(Item i, ResourceLocation n) { return MAP.getOrDefault(i, Map.of()).get(n); }
}
