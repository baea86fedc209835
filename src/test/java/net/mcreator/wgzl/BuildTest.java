/*
 * Checks what loading the mod registers and wires up. It counts how many entries the mod adds to
 * each Forge registry and checks which entity types get attributes, spawn rules and a dungeon
 * weight. It also covers what the creative tabs list and which villager trades are added at each
 * level. Offers are compared as flat strings built with the id helper, so any mismatch prints the
 * whole list.
 */
package net.mcreator.wgzl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.wgzl.entity.IceChuchuEntity;
import net.mcreator.wgzl.example.ExampleHost;
import net.mcreator.wgzl.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BuildTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Keeps only values whose registry key is in the mod's namespace, so vanilla entries in the
	 * same registry are not counted.
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(TearsofthekingdomMod.MODID)).toList();
	}

	/**
	 * Formats a stack as its count and item path, such as 3 diamond, or as - when it is empty,
	 * which marks an unused second cost in the trade strings.
	 */
	static String id(ItemStack stack) {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void startRegistersEveryEntryAndSetsUpTheMobs() {
		// Counts pair by position with the registries listed below; of the 19 entity types, 13
		// have default attributes and are treated as mobs, and ClientTest renders the other 6 as
		// thrown items.
		assertEquals(List.of(23, 67, 19, 2, 1, 1, 1, 1),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
						ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.VILLAGER_PROFESSIONS).stream().map(r -> modEntries((IForgeRegistry<?>) r).size()).toList());
		assertSame(TearsofthekingdomModVillagerProfessions.YANJIUYUAN.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("tearsofthekingdom:yanjiuyuan")));
		var mobs = modEntries(ForgeRegistries.ENTITY_TYPES).stream().filter(DefaultAttributes::m_22301_).toList();
		assertEquals(13, mobs.size());
		assertTrue(SpawnPlacements.PREDICATES.keySet().containsAll(mobs));
		AttributeSupplier ice = DefaultAttributes.m_22297_(TearsofthekingdomModEntities.ICE_CHUCHU.get());
		// The ice chuchu's registered max health must be 5, and its speed must equal what its own
		// createAttributes builder sets.
		assertEquals(5, ice.m_22245_(Attributes.f_22276_));
		assertEquals(IceChuchuEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22279_), ice.m_22245_(Attributes.f_22279_));
		// The dungeon mob table must hold exactly one entry: the ice chuchu with weight 180.
		assertEquals(Map.of(TearsofthekingdomModEntities.ICE_CHUCHU.get(), 180), DungeonHooks.MOBS);
	}

	@Test
	void creativeTabsListTheWrittenEntries() {
		CreativeModeTab tab = TearsofthekingdomModTabs.WGZL.get();
		assertEquals("item_group.tearsofthekingdom.wgzl", tab.m_40786_().getString());
		assertSame(TearsofthekingdomModItems.ZNWNY.get(), tab.m_40787_().m_41720_());
		// Contents are only filled by this build call, so it must come before the list is read;
		// the 61 items start with muzhigong and end with hyrule_tomato_patch.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> ids = tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(61, ids.size());
		assertEquals(List.of("muzhigong", "zhadahua", "dianliuhuo"), ids.subList(0, 3));
		assertEquals(List.of("znnwm", "znnwmk", "hyrule_tomato", "hyrule_tomato_patch"), ids.subList(57, 61));
		Map<String, Integer> sizes = new TreeMap<>();
		// Sizes are keyed by the path of each vanilla tab's key; the TreeMap only orders them,
		// since map equality ignores order.
		ExampleHost.TAB_CONTENTS.forEach((key, entries) -> sizes.put(key.m_135782_().m_135815_(), entries.size()));
		assertEquals(Map.of("building_blocks", 9, "colored_blocks", 0, "natural_blocks", 11, "functional_blocks", 1, "redstone_blocks", 1, "tools_and_utilities", 0, "combat", 17,
				"food_and_drinks", 1, "ingredients", 13, "spawn_eggs", 13), sizes);
		assertEquals(List.of("1 skywood_wood", "1 skywood_log"), ExampleHost.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).subList(0, 2).stream().map(BuildTest::id).toList());
	}

	@Test
	void tradesAreAddedByLevel() {
		Map<VillagerProfession, String> offers = new HashMap<>();
		ExampleHost.TRADES.forEach((profession, trades) -> offers.put(profession, trades.entrySet().stream().flatMap(e -> e.getValue().stream().map(listing -> {
			// Listings are asked for offers with no trader and no random source, so every listing
			// checked here must build its offer without them.
			MerchantOffer offer = listing.m_213663_(null, null);
			// Each offer becomes level:costA+costB>result/maxUses/xp/priceMultiplier, with offers
			// joined by spaces, as in 5:3 diamond+5 iron_ingot>1 gdzr/5/5/0.05.
			return e.getKey() + ":" + id(offer.m_45352_()) + "+" + id(offer.m_45364_()) + ">" + id(offer.m_45368_()) + "/" + offer.m_45373_() + "/" + offer.m_45379_() + "/" + offer.m_45378_();
		})).collect(Collectors.joining(" "))));
		assertEquals("5:3 diamond+5 iron_ingot>1 gdzr/5/5/0.05", offers.get(VillagerProfession.f_35592_));
		assertEquals("5:1 yq+1 netherite_sword>1 dszj/1/5/0.05", offers.get(VillagerProfession.f_35599_));
		VillagerProfession researcher = TearsofthekingdomModVillagerProfessions.YANJIUYUAN.get();
		assertEquals("1:1 bdmxdj+->1 emerald/10/5/0.05 1:1 znwny+->1 emerald/10/5/0.05 2:1 zdj+->3 emerald/10/5/0.05 2:1 dzjiao+->3 emerald/10/5/0.05 3:1 dzzdj+->7 emerald/7/5/0.05"
				+ " 4:1 sdjb+->5 emerald/7/5/0.05 4:1 sdjc+->10 emerald/3/5/0.05 4:1 dzzdja+->3 emerald_block/7/5/0.05 5:1 tdjdz+->1 diamond_block/2/5/0.05 5:1 znwnybig+->16 gold_ingot/10/5/0.05",
				offers.get(researcher));
		var poi = TearsofthekingdomModVillagerProfessions.YANJIUYUAN_POI;
		// The researcher's job-site predicate must accept a holder of the mod's POI type, and that
		// POI must match the default state of the yanjiutai block.
		assertTrue(researcher.f_219628_().test(new Holder.Reference<>(poi.getKey(), poi.get())));
		assertTrue(poi.get().m_148692_(TearsofthekingdomModBlocks.YANJIUTAI.get().m_49966_()));
	}
}
