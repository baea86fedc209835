/*
 * Creates the mod's own creative tab and adds the mod's items and block items to several existing
 * vanilla tabs. The tab is declared through a DeferredRegister, so its builder, icon supplier and
 * item list run only after registration, when the RegistryObject getters on
 * TearsofthekingdomModItems and TearsofthekingdomModBlocks can resolve. buildTabContentsVanilla
 * handles a separate event fired once per tab being filled and adds entries only when that tab's
 * key matches one of its branches. In both lists, the order of the calls is the order players see.
 */
package net.mcreator.wgzl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where the tab-contents event is posted; no Dist is given, so the
 * handler is registered on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TearsofthekingdomModTabs {
	/**
	 * Holds creative tabs under the "tearsofthekingdom" namespace; its entries exist only once
	 * this register is attached to the mod event bus, and the tab below gets the id
	 * tearsofthekingdom:wgzl.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tearsofthekingdom");
	/**
	 * Registers a supplier rather than a finished tab, so the builder runs during registration and
	 * never before it; the icon is also given as a lambda, so the ZNWNY stack is created only when
	 * the tab asks for it, because calling get() on an unregistered RegistryObject throws.
	 */
	public static final RegistryObject<CreativeModeTab> WGZL = REGISTRY.register("wgzl",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tearsofthekingdom.wgzl")).m_257737_(() -> new ItemStack(TearsofthekingdomModItems.ZNWNY.get())).m_257501_((parameters, tabData) -> {
				// Display order follows these calls one for one, and listing the same item twice
				// within one tab is rejected by the vanilla builder with an exception.
				tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONG.get());
				tabData.m_246326_(TearsofthekingdomModItems.ZHADAHUA.get());
				tabData.m_246326_(TearsofthekingdomModItems.DIANLIUHUO.get());
				tabData.m_246326_(TearsofthekingdomModItems.HYG.get());
				tabData.m_246326_(TearsofthekingdomModItems.QG_L.get());
				tabData.m_246326_(TearsofthekingdomModItems.GDZR.get());
				// Block entries call m_5456_ on the block and add what it returns; every block in
				// both methods follows the same pattern.
				tabData.m_246326_(TearsofthekingdomModBlocks.HUO.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.ICEC.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.LDG.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModItems.DSZJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.HLYD.get());
				tabData.m_246326_(TearsofthekingdomModBlocks.NWT.get().m_5456_());
				// Thirteen spawn eggs, BDMX_SPAWN_EGG through ICE_CHUCHU_SPAWN_EGG; the same
				// thirteen go to one vanilla tab below, but the DZMX variants are ordered
				// differently there.
				tabData.m_246326_(TearsofthekingdomModItems.BDMX_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BDMXZD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BDMXSD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BDMXTD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZMX_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZMXSD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZMXZD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZMXTD_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.CHUCHU_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BIG_CHUCHU_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BIGGER_CHUCHU_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.FIRE_CHUCHU_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.ICE_CHUCHU_SPAWN_EGG.get());
				tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAO.get());
				tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAOFIRE.get());
				tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAOICE.get());
				
				// ZNWNY, the tab's icon item, is also one of its entries.
				tabData.m_246326_(TearsofthekingdomModItems.ZNWNY.get());
				tabData.m_246326_(TearsofthekingdomModItems.ZNWNYBIG.get());
				tabData.m_246326_(TearsofthekingdomModItems.BDMXDJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.ZDJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.SDJB.get());
				tabData.m_246326_(TearsofthekingdomModItems.SDJC.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZJIAO.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZZDJA.get());
				tabData.m_246326_(TearsofthekingdomModItems.DZZDJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.TDJDZ.get());
				tabData.m_246326_(TearsofthekingdomModItems.LLSJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.ZHSJ.get());
				tabData.m_246326_(TearsofthekingdomModItems.YQ.get());
				tabData.m_246326_(TearsofthekingdomModItems.SJSL.get());
				// Ten skywood blocks; in the vanilla tabs SKYWOOD_LEAVES goes to one branch and
				// the other nine go to another.
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYSAPLING.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.SKYGRASS.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.ZHANGQI.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.CHUANSONG.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModBlocks.YANJIUTAI.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModItems.ZNNWM.get());
				tabData.m_246326_(TearsofthekingdomModBlocks.ZNNWMK.get().m_5456_());
				tabData.m_246326_(TearsofthekingdomModItems.HYRULE_TOMATO.get());
				// Last entry; after the lambda, withSearchBar gives the tab a search field and
				// m_257652_ produces the CreativeModeTab that WGZL returns.
				tabData.m_246326_(TearsofthekingdomModBlocks.HYRULE_TOMATO_PATCH.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab being filled, this mod's own included; tab keys are compared
	 * by identity, which works because vanilla keeps a single interned instance per ResourceKey,
	 * and at most one branch runs, so an unlisted tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// MUZHIGONGBOOM, MUZHIGONGLEI, MUZHIGONGHUO, MUZHIGONGICE and MUZHIGONGGDZR are added
			// only in this branch and never to WGZL, so this vanilla tab is their only creative
			// listing.
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONG.get());
			tabData.m_246326_(TearsofthekingdomModItems.ZHADAHUA.get());
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONGBOOM.get());
			tabData.m_246326_(TearsofthekingdomModItems.DIANLIUHUO.get());
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONGLEI.get());
			tabData.m_246326_(TearsofthekingdomModItems.HYG.get());
			tabData.m_246326_(TearsofthekingdomModItems.QG_L.get());
			tabData.m_246326_(TearsofthekingdomModItems.GDZR.get());
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONGHUO.get());
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONGICE.get());
			tabData.m_246326_(TearsofthekingdomModItems.MUZHIGONGGDZR.get());
			tabData.m_246326_(TearsofthekingdomModItems.DSZJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.HLYD.get());
			tabData.m_246326_(TearsofthekingdomModItems.LLSJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.ZHSJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.YQ.get());
			tabData.m_246326_(TearsofthekingdomModItems.SJSL.get());
			
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ZHADAHUA appears both in this branch and in the previous one as well as in WGZL; the
			// same item may appear in different tabs, only repeats within one tab are refused.
			tabData.m_246326_(TearsofthekingdomModItems.ZHADAHUA.get());
			tabData.m_246326_(TearsofthekingdomModBlocks.LDG.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.HUO.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.ICEC.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYSAPLING.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYGRASS.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.ZHANGQI.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.ZNNWMK.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModItems.ZNNWM.get());
			tabData.m_246326_(TearsofthekingdomModBlocks.HYRULE_TOMATO_PATCH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TearsofthekingdomModBlocks.NWT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The same thirteen items as the second half of WGZL's list, but in a different order,
			// which sets their order within this tab.
			tabData.m_246326_(TearsofthekingdomModItems.BDMXDJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.ZNWNY.get());
			tabData.m_246326_(TearsofthekingdomModItems.ZDJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.SDJB.get());
			tabData.m_246326_(TearsofthekingdomModItems.SDJC.get());
			tabData.m_246326_(TearsofthekingdomModItems.ZNWNYBIG.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZJIAO.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZZDJ.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZZDJA.get());
			tabData.m_246326_(TearsofthekingdomModItems.TDJDZ.get());
			tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAO.get());
			tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAOICE.get());
			tabData.m_246326_(TearsofthekingdomModItems.CHUCHUJIAOFIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TearsofthekingdomModItems.BDMX_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.BDMXZD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.BDMXSD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.BDMXTD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZMX_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZMXZD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZMXSD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.DZMXTD_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.CHUCHU_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.BIG_CHUCHU_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.BIGGER_CHUCHU_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.FIRE_CHUCHU_SPAWN_EGG.get());
			tabData.m_246326_(TearsofthekingdomModItems.ICE_CHUCHU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The nine skywood blocks other than SKYWOOD_LEAVES, which is added in an earlier
			// branch.
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TearsofthekingdomModBlocks.SKYWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TearsofthekingdomModBlocks.YANJIUTAI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The final branch has no else, so any other tab key passes through this handler
			// without change.
			tabData.m_246326_(TearsofthekingdomModItems.HYRULE_TOMATO.get());
		}
	}
}
