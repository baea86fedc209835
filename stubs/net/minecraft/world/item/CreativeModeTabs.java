// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> GAME_TABS = new ArrayList<>();
	/**
	 * Leaves out the game's search, hotbar, inventory and operator tabs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks"), f_256725_ = create("colored_blocks"), f_256776_ = create("natural_blocks"),
			f_256791_ = create("functional_blocks"), f_257028_ = create("redstone_blocks"), f_256869_ = create("tools_and_utilities"), f_256797_ = create("combat"),
			f_256839_ = create("food_and_drinks"), f_256968_ = create("ingredients"), f_256731_ = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) {
		GAME_TABS.add(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)));
		return GAME_TABS.get(GAME_TABS.size() - 1);
	}
}
