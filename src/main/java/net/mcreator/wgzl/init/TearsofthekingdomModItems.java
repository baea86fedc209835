/*
 * Declares every item the tearsofthekingdom mod adds and, on the client only, attaches model
 * properties to the muzhigong items and HLYD. All entries go into one DeferredRegister: plain
 * items are built from their own classes, block items wrap a block from
 * TearsofthekingdomModBlocks, and spawn eggs point at entity types from
 * TearsofthekingdomModEntities. Every entry is a lazy supplier, so nothing is constructed until
 * Forge fills the item registry. The block item suppliers call get() on blocks, which works
 * because Forge registers blocks before items. clientLoad later reads six of these items with
 * get() and gives them per-stack float values that the item models use to pick a texture while
 * drawing.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.item.BdmxdjItem;
import net.mcreator.wgzl.item.ChuchujiaoItem;
import net.mcreator.wgzl.item.ChuchujiaofireItem;
import net.mcreator.wgzl.item.ChuchujiaoiceItem;
import net.mcreator.wgzl.item.DianliuhuoItem;
import net.mcreator.wgzl.item.DszjItem;
import net.mcreator.wgzl.item.DzjiaoItem;
import net.mcreator.wgzl.item.DzzdjItem;
import net.mcreator.wgzl.item.DzzdjaItem;
import net.mcreator.wgzl.item.GdzrItem;
import net.mcreator.wgzl.item.HlydItem;
import net.mcreator.wgzl.item.HygItem;
import net.mcreator.wgzl.item.HyruleTomatoItem;
import net.mcreator.wgzl.item.LlsjItem;
import net.mcreator.wgzl.item.MuzhigongItem;
import net.mcreator.wgzl.item.MuzhigongboomItem;
import net.mcreator.wgzl.item.MuzhigonggdzrItem;
import net.mcreator.wgzl.item.MuzhigonghuoItem;
import net.mcreator.wgzl.item.MuzhigongiceItem;
import net.mcreator.wgzl.item.MuzhigongleiItem;
import net.mcreator.wgzl.item.QgLItem;
import net.mcreator.wgzl.item.SdjItem;
import net.mcreator.wgzl.item.SdjbItem;
import net.mcreator.wgzl.item.SdjcItem;
import net.mcreator.wgzl.item.SjslItem;
import net.mcreator.wgzl.item.TdjdzItem;
import net.mcreator.wgzl.item.YqItem;
import net.mcreator.wgzl.item.ZhadahuaItem;
import net.mcreator.wgzl.item.ZhsjItem;
import net.mcreator.wgzl.item.ZnnwmItem;
import net.mcreator.wgzl.item.ZnwnyItem;
import net.mcreator.wgzl.item.ZnwnybigItem;
import net.mcreator.wgzl.procedures.MuzhigongPullProcedure;
import net.mcreator.wgzl.procedures.MuzhigongPullingProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TearsofthekingdomModItems {
	/**
	 * Every name passed to register below is placed in the tearsofthekingdom namespace, so
	 * "muzhigong" becomes the id tearsofthekingdom:muzhigong. This DeferredRegister has to be
	 * registered on the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tearsofthekingdom");
	/**
	 * Each RegistryObject is an empty handle until the item registry event fires; calling get() on
	 * it before then throws, which is why clientLoad reads them only during client setup.
	 */
	public static final RegistryObject<Item> MUZHIGONG = REGISTRY.register("muzhigong", () -> new MuzhigongItem());
	public static final RegistryObject<Item> ZHADAHUA = REGISTRY.register("zhadahua", () -> new ZhadahuaItem());
	public static final RegistryObject<Item> MUZHIGONGBOOM = REGISTRY.register("muzhigongboom",
			() -> new MuzhigongboomItem());
	/**
	 * Block items take their registry name from the block's own id passed through m_135815_, so
	 * renaming the block also renames this item. The supplier calls BOOMFLOWER.get() only when
	 * run, after blocks exist.
	 */
	public static final RegistryObject<Item> BOOMFLOWER = REGISTRY
			.register(TearsofthekingdomModBlocks.BOOMFLOWER.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.BOOMFLOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIANLIUHUO = REGISTRY.register("dianliuhuo", () -> new DianliuhuoItem());
	public static final RegistryObject<Item> MUZHIGONGLEI = REGISTRY.register("muzhigonglei",
			() -> new MuzhigongleiItem());
	/**
	 * DoubleHighBlockItem is the vanilla item class for two-block-tall blocks such as doors and
	 * tall flowers; LDG, HUO, ICEC and HYRULE_TOMATO_PATCH use it, while every other block item
	 * here is a plain BlockItem.
	 */
	public static final RegistryObject<Item> LDG = REGISTRY.register(TearsofthekingdomModBlocks.LDG.getId().m_135815_(),
			() -> new DoubleHighBlockItem(TearsofthekingdomModBlocks.LDG.get(), new Item.Properties()));
	public static final RegistryObject<Item> HYG = REGISTRY.register("hyg", () -> new HygItem());
	public static final RegistryObject<Item> QG_L = REGISTRY.register("qg_l", () -> new QgLItem());
	public static final RegistryObject<Item> GDZR = REGISTRY.register("gdzr", () -> new GdzrItem());
	public static final RegistryObject<Item> MUZHIGONGHUO = REGISTRY.register("muzhigonghuo",
			() -> new MuzhigonghuoItem());
	public static final RegistryObject<Item> MUZHIGONGICE = REGISTRY.register("muzhigongice",
			() -> new MuzhigongiceItem());
	public static final RegistryObject<Item> MUZHIGONGGDZR = REGISTRY.register("muzhigonggdzr",
			() -> new MuzhigonggdzrItem());
	public static final RegistryObject<Item> HUO = REGISTRY.register(TearsofthekingdomModBlocks.HUO.getId().m_135815_(),
			() -> new DoubleHighBlockItem(TearsofthekingdomModBlocks.HUO.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICEC = REGISTRY
			.register(TearsofthekingdomModBlocks.ICEC.getId().m_135815_(), () -> new DoubleHighBlockItem(
					TearsofthekingdomModBlocks.ICEC.get(), new Item.Properties()));
	public static final RegistryObject<Item> DSZJ = REGISTRY.register("dszj", () -> new DszjItem());
	public static final RegistryObject<Item> HLYD = REGISTRY.register("hlyd", () -> new HlydItem());
	public static final RegistryObject<Item> NWT = REGISTRY.register(TearsofthekingdomModBlocks.NWT.getId().m_135815_(),
			() -> new BlockItem(TearsofthekingdomModBlocks.NWT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BDMXDJ = REGISTRY.register("bdmxdj", () -> new BdmxdjItem());
	public static final RegistryObject<Item> ZNWNY = REGISTRY.register("znwny", () -> new ZnwnyItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than its value, so the entity
	 * type is looked up only when the egg needs it. The two ints are the egg's base and spot
	 * colors; all four bdmx eggs share the same base color and differ only in the spot color.
	 */
	public static final RegistryObject<Item> BDMX_SPAWN_EGG = REGISTRY.register("bdmx_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BDMX, -16737997, -1, new Item.Properties()));
	public static final RegistryObject<Item> BDMXZD_SPAWN_EGG = REGISTRY.register("bdmxzd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BDMXZD, -16737997, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> BDMXSD_SPAWN_EGG = REGISTRY.register("bdmxsd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BDMXSD, -16737997, -6710887,
					new Item.Properties()));
	/**
	 * The registry id is "zdj" while the class is SdjItem; saved item stacks and model files refer
	 * to the id string, not to the field or class name.
	 */
	public static final RegistryObject<Item> ZDJ = REGISTRY.register("zdj", () -> new SdjItem());
	public static final RegistryObject<Item> SDJB = REGISTRY.register("sdjb", () -> new SdjbItem());
	public static final RegistryObject<Item> SDJC = REGISTRY.register("sdjc", () -> new SdjcItem());
	public static final RegistryObject<Item> BDMXTD_SPAWN_EGG = REGISTRY.register("bdmxtd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BDMXTD, -16737997, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZNWNYBIG = REGISTRY.register("znwnybig", () -> new ZnwnybigItem());
	public static final RegistryObject<Item> DZJIAO = REGISTRY.register("dzjiao", () -> new DzjiaoItem());
	/**
	 * The four dzmx eggs likewise share one base color and differ only in their spot color.
	 */
	public static final RegistryObject<Item> DZMX_SPAWN_EGG = REGISTRY.register("dzmx_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.DZMX, -16764160, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> DZZDJ = REGISTRY.register("dzzdj", () -> new DzzdjItem());
	public static final RegistryObject<Item> DZMXZD_SPAWN_EGG = REGISTRY.register("dzmxzd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.DZMXZD, -16764160, -13159,
					new Item.Properties()));
	public static final RegistryObject<Item> DZZDJA = REGISTRY.register("dzzdja", () -> new DzzdjaItem());
	public static final RegistryObject<Item> DZMXSD_SPAWN_EGG = REGISTRY.register("dzmxsd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.DZMXSD, -16764160, -3342541,
					new Item.Properties()));
	public static final RegistryObject<Item> TDJDZ = REGISTRY.register("tdjdz", () -> new TdjdzItem());
	public static final RegistryObject<Item> DZMXTD_SPAWN_EGG = REGISTRY.register("dzmxtd_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.DZMXTD, -16764160, -6724096,
					new Item.Properties()));
	public static final RegistryObject<Item> LLSJ = REGISTRY.register("llsj", () -> new LlsjItem());
	public static final RegistryObject<Item> ZHSJ = REGISTRY.register("zhsj", () -> new ZhsjItem());
	public static final RegistryObject<Item> YQ = REGISTRY.register("yq", () -> new YqItem());
	public static final RegistryObject<Item> SJSL = REGISTRY.register("sjsl", () -> new SjslItem());
	/**
	 * The skywood blocks down to SKYGRASS, like the other plain block items here, use default
	 * Item.Properties and set nothing beyond what a vanilla block item has.
	 */
	public static final RegistryObject<Item> SKYWOOD_WOOD = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_WOOD.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_WOOD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_LOG = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_LOG.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_LOG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_PLANKS = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_PLANKS.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_PLANKS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_LEAVES = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_LEAVES.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_STAIRS = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_STAIRS.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_STAIRS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_SLAB = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_SLAB.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_SLAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_FENCE = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_FENCE.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_FENCE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_FENCE_GATE = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_FENCE_GATE.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_FENCE_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_PRESSURE_PLATE = REGISTRY.register(
			TearsofthekingdomModBlocks.SKYWOOD_PRESSURE_PLATE.getId().m_135815_(),
			() -> new BlockItem(TearsofthekingdomModBlocks.SKYWOOD_PRESSURE_PLATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYWOOD_BUTTON = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYWOOD_BUTTON.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYWOOD_BUTTON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYSAPLING = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYSAPLING.getId().m_135815_(),
					() -> new BlockItem(TearsofthekingdomModBlocks.SKYSAPLING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKYGRASS = REGISTRY
			.register(TearsofthekingdomModBlocks.SKYGRASS.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.SKYGRASS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZHANGQI = REGISTRY
			.register(TearsofthekingdomModBlocks.ZHANGQI.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.ZHANGQI.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUANSONG = REGISTRY
			.register(TearsofthekingdomModBlocks.CHUANSONG.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.CHUANSONG.get(), new Item.Properties()));
	public static final RegistryObject<Item> YANJIUTAI = REGISTRY
			.register(TearsofthekingdomModBlocks.YANJIUTAI.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.YANJIUTAI.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZNNWMK = REGISTRY
			.register(TearsofthekingdomModBlocks.ZNNWMK.getId().m_135815_(), () -> new BlockItem(
					TearsofthekingdomModBlocks.ZNNWMK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZNNWM = REGISTRY.register("znnwm", () -> new ZnnwmItem());
	public static final RegistryObject<Item> HYRULE_TOMATO = REGISTRY.register("hyrule_tomato",
			() -> new HyruleTomatoItem());
	/**
	 * The tomato food item and the item that places the tomato patch block are separate
	 * registrations with separate ids.
	 */
	public static final RegistryObject<Item> HYRULE_TOMATO_PATCH = REGISTRY
			.register(TearsofthekingdomModBlocks.HYRULE_TOMATO_PATCH.getId().m_135815_(), () -> new DoubleHighBlockItem(
					TearsofthekingdomModBlocks.HYRULE_TOMATO_PATCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUCHUJIAO = REGISTRY.register("chuchujiao",
			() -> new ChuchujiaoItem());
	/**
	 * CHUCHU and BIG_CHUCHU use the same spot color but different base colors; the other chuchu
	 * eggs each use a pair of their own.
	 */
	public static final RegistryObject<Item> CHUCHU_SPAWN_EGG = REGISTRY.register("chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.CHUCHU, -16737793, -16724737,
					new Item.Properties()));
	public static final RegistryObject<Item> BIG_CHUCHU_SPAWN_EGG = REGISTRY.register("big_chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BIG_CHUCHU, -16777063, -16724737,
					new Item.Properties()));
	public static final RegistryObject<Item> BIGGER_CHUCHU_SPAWN_EGG = REGISTRY
			.register("bigger_chuchu_spawn_egg", () -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.BIGGER_CHUCHU,
					-16777114, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_CHUCHU_SPAWN_EGG = REGISTRY.register("fire_chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.FIRE_CHUCHU, -26368, -13210,
					new Item.Properties()));
	public static final RegistryObject<Item> ICE_CHUCHU_SPAWN_EGG = REGISTRY.register("ice_chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(TearsofthekingdomModEntities.ICE_CHUCHU, -13369345, -3342337,
					new Item.Properties()));
	public static final RegistryObject<Item> CHUCHUJIAOICE = REGISTRY.register("chuchujiaoice",
			() -> new ChuchujiaoiceItem());
	public static final RegistryObject<Item> CHUCHUJIAOFIRE = REGISTRY.register("chuchujiaofire",
			() -> new ChuchujiaofireItem());

	/**
	 * Runs once during client setup; it only registers property functions, which the renderer then
	 * calls every time one of these items is drawn.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and ItemProperties keeps its functions in a
		// plain map, so the registrations are deferred to the main thread with enqueueWork.
		event.enqueueWork(() -> {
			// Each muzhigong variant gets the same two properties: "_pulling" from
			// MuzhigongPullingProcedure, which gets the entity and stack, and "_pull" from
			// MuzhigongPullProcedure, which gets only the
			// entity. The entity can be null for stacks drawn without a holder, such as in frames
			// or on the ground, so both procedures are handed that case. The property names must
			// match the ones in each item's model JSON, or the texture never changes.
			ItemProperties.register(MUZHIGONG.get(), new ResourceLocation("tearsofthekingdom:muzhigong_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The cast turns the procedure's result into the float a property function
						// must return; model overrides then compare that float with the thresholds
						// written in the item JSON.
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONG.get(), new ResourceLocation("tearsofthekingdom:muzhigong_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Since only the entity is passed, this value can depend only on the
						// holder and not on which stack is being drawn, so two muzhigong stacks
						// held by the same entity see the same pull value.
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			// The other five variants repeat the same pair under their own item id, so a new
			// variant needs both registrations added here as well.
			ItemProperties.register(MUZHIGONGBOOM.get(),
					new ResourceLocation("tearsofthekingdom:muzhigongboom_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONGBOOM.get(),
					new ResourceLocation("tearsofthekingdom:muzhigongboom_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			ItemProperties.register(MUZHIGONGLEI.get(),
					new ResourceLocation("tearsofthekingdom:muzhigonglei_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONGLEI.get(), new ResourceLocation("tearsofthekingdom:muzhigonglei_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			ItemProperties.register(MUZHIGONGHUO.get(),
					new ResourceLocation("tearsofthekingdom:muzhigonghuo_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONGHUO.get(), new ResourceLocation("tearsofthekingdom:muzhigonghuo_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			ItemProperties.register(MUZHIGONGICE.get(), new ResourceLocation("tearsofthekingdom:muzhigongice_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONGICE.get(), new ResourceLocation("tearsofthekingdom:muzhigongice_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			ItemProperties.register(MUZHIGONGGDZR.get(),
					new ResourceLocation("tearsofthekingdom:muzhigonggdzr_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullingProcedure.execute(entity, itemStackToRender);
					});
			ItemProperties.register(MUZHIGONGGDZR.get(), new ResourceLocation("tearsofthekingdom:muzhigonggdzr_pull"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) MuzhigongPullProcedure.execute(entity);
					});
			// HLYD gets a "blocking" property whose function is the one m_117829_ returns for
			// Items.f_42740_ under that same name, so HLYD's model can switch on "blocking" just
			// as that item's model does.
			ItemProperties.register(HLYD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
