/*
 * Declares this mod's entity types in one DeferredRegister under the "tearsofthekingdom"
 * namespace, then uses two mod-bus events to give the mobs their setup and attributes. Each field
 * holds a builder, and the builder's last call runs inside the supplier that register passes on,
 * so no EntityType exists until the registry event fills REGISTRY. The setup and attribute
 * handlers then read the built types through get(). The thirteen MONSTER types appear in both
 * handlers, while the six MISC types appear in neither.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.entity.BdmxEntity;
import net.mcreator.wgzl.entity.BdmxsdEntity;
import net.mcreator.wgzl.entity.BdmxtdEntity;
import net.mcreator.wgzl.entity.BdmxzdEntity;
import net.mcreator.wgzl.entity.BigChuchuEntity;
import net.mcreator.wgzl.entity.BiggerChuchuEntity;
import net.mcreator.wgzl.entity.BoomarrowEntity;
import net.mcreator.wgzl.entity.ChuchuEntity;
import net.mcreator.wgzl.entity.DzmxEntity;
import net.mcreator.wgzl.entity.DzmxsdEntity;
import net.mcreator.wgzl.entity.DzmxtdEntity;
import net.mcreator.wgzl.entity.DzmxzdEntity;
import net.mcreator.wgzl.entity.FireChuchuEntity;
import net.mcreator.wgzl.entity.GdzrsEntity;
import net.mcreator.wgzl.entity.HygsEntity;
import net.mcreator.wgzl.entity.IceChuchuEntity;
import net.mcreator.wgzl.entity.LeijianEntity;
import net.mcreator.wgzl.entity.LqgsEntity;
import net.mcreator.wgzl.entity.ZhadanhuarengEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive the setup and
 * attribute events, which are fired on the mod bus. With no Dist value, this class loads on both
 * the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TearsofthekingdomModEntities {
	/**
	 * Every field below adds one entry to this register while the class is statically initialised.
	 * The second argument makes the ids namespaced, for example tearsofthekingdom:boomarrow. Until
	 * the register has run, get() on any field has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tearsofthekingdom");
	/**
	 * The six projectile types share one setup: MISC category, velocity updates sent to clients
	 * every tick (interval 1) so fast flight looks smooth, a 64-chunk tracking range and a 0.5 by
	 * 0.5 hitbox. They have no attributes or init call below.
	 */
	public static final RegistryObject<EntityType<BoomarrowEntity>> BOOMARROW = register("boomarrow",
			EntityType.Builder.<BoomarrowEntity>m_20704_(BoomarrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomarrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZhadanhuarengEntity>> ZHADANHUARENG = register("zhadanhuareng",
			EntityType.Builder.<ZhadanhuarengEntity>m_20704_(ZhadanhuarengEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZhadanhuarengEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeijianEntity>> LEIJIAN = register("leijian",
			EntityType.Builder.<LeijianEntity>m_20704_(LeijianEntity::new, MobCategory.MISC).setCustomClientFactory(LeijianEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HygsEntity>> HYGS = register("hygs",
			EntityType.Builder.<HygsEntity>m_20704_(HygsEntity::new, MobCategory.MISC).setCustomClientFactory(HygsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LqgsEntity>> LQGS = register("lqgs",
			EntityType.Builder.<LqgsEntity>m_20704_(LqgsEntity::new, MobCategory.MISC).setCustomClientFactory(LqgsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GdzrsEntity>> GDZRS = register("gdzrs",
			EntityType.Builder.<GdzrsEntity>m_20704_(GdzrsEntity::new, MobCategory.MISC).setCustomClientFactory(GdzrsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The eight bdmx and dzmx types share the MONSTER category and a 64-chunk range. Their update
	 * interval is 3, so movement is synced every third tick rather than every tick as for the
	 * projectiles. The custom client factory builds the client-side entity from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BdmxEntity>> BDMX = register("bdmx", EntityType.Builder.<BdmxEntity>m_20704_(BdmxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BdmxEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BdmxzdEntity>> BDMXZD = register("bdmxzd", EntityType.Builder.<BdmxzdEntity>m_20704_(BdmxzdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BdmxzdEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BdmxsdEntity>> BDMXSD = register("bdmxsd", EntityType.Builder.<BdmxsdEntity>m_20704_(BdmxsdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BdmxsdEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BdmxtdEntity>> BDMXTD = register("bdmxtd", EntityType.Builder.<BdmxtdEntity>m_20704_(BdmxtdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BdmxtdEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * DZMX is 0.6 wide like the other monsters, but 2.2 tall instead of 1.8.
	 */
	public static final RegistryObject<EntityType<DzmxEntity>> DZMX = register("dzmx", EntityType.Builder.<DzmxEntity>m_20704_(DzmxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzmxEntity::new)

			.m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<DzmxzdEntity>> DZMXZD = register("dzmxzd", EntityType.Builder.<DzmxzdEntity>m_20704_(DzmxzdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzmxzdEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DzmxsdEntity>> DZMXSD = register("dzmxsd", EntityType.Builder.<DzmxsdEntity>m_20704_(DzmxsdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzmxsdEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * DZMXTD is the tallest type here at 2.5.
	 */
	public static final RegistryObject<EntityType<DzmxtdEntity>> DZMXTD = register("dzmxtd", EntityType.Builder.<DzmxtdEntity>m_20704_(DzmxtdEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DzmxtdEntity::new)

			.m_20699_(0.6f, 2.5f));
	/**
	 * The small chuchu types use a 32-chunk tracking range, half the monsters' 64 (both are capped
	 * by the server's view distance). They have a 0.6 wide by 0.5 tall hitbox.
	 */
	public static final RegistryObject<EntityType<ChuchuEntity>> CHUCHU = register("chuchu", EntityType.Builder.<ChuchuEntity>m_20704_(ChuchuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ChuchuEntity::new)

			.m_20699_(0.6f, 0.5f));
	/**
	 * BIG_CHUCHU is registered with exactly the same range, interval and 0.6 by 0.5 size as
	 * CHUCHU.
	 */
	public static final RegistryObject<EntityType<BigChuchuEntity>> BIG_CHUCHU = register("big_chuchu",
			EntityType.Builder.<BigChuchuEntity>m_20704_(BigChuchuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(BigChuchuEntity::new)

					.m_20699_(0.6f, 0.5f));
	/**
	 * Unlike the other chuchu types, this one uses a 64-chunk range and a 1.8 height.
	 */
	public static final RegistryObject<EntityType<BiggerChuchuEntity>> BIGGER_CHUCHU = register("bigger_chuchu", EntityType.Builder
			.<BiggerChuchuEntity>m_20704_(BiggerChuchuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BiggerChuchuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_CHUCHU is the only type in this class that adds the m_20719_() call before its size is
	 * set. Its other settings match CHUCHU's.
	 */
	public static final RegistryObject<EntityType<FireChuchuEntity>> FIRE_CHUCHU = register("fire_chuchu",
			EntityType.Builder.<FireChuchuEntity>m_20704_(FireChuchuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3)

					.setCustomClientFactory(FireChuchuEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * ICE_CHUCHU repeats CHUCHU's settings with no extra builder call.
	 */
	public static final RegistryObject<EntityType<IceChuchuEntity>> ICE_CHUCHU = register("ice_chuchu",
			EntityType.Builder.<IceChuchuEntity>m_20704_(IceChuchuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3)

					.setCustomClientFactory(IceChuchuEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is captured, and its final call runs only when the supplier is invoked at
	 * registry time. The same registryname string serves both as the register key and as the
	 * argument to that call. Each name may appear only once in REGISTRY, because DeferredRegister
	 * rejects a repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the types' get() calls are valid by
	 * this point.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel with other mods. enqueueWork defers the thirteen init
		// calls to the main thread, where they run one after another in the order listed. The six
		// MISC types have no init call.
		event.enqueueWork(() -> {
			BdmxEntity.init();
			BdmxzdEntity.init();
			BdmxsdEntity.init();
			BdmxtdEntity.init();
			DzmxEntity.init();
			DzmxzdEntity.init();
			DzmxsdEntity.init();
			DzmxtdEntity.init();
			ChuchuEntity.init();
			BigChuchuEntity.init();
			BiggerChuchuEntity.init();
			FireChuchuEntity.init();
			IceChuchuEntity.init();
		});
	}

	/**
	 * Each MONSTER type must be given its attributes here. If one is left out, that type has no
	 * attribute set when it spawns. The event fires after the registries are filled, so get()
	 * returns the built type. Each createAttributes() result is finished with m_22265_() before
	 * being stored for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BDMX.get(), BdmxEntity.createAttributes().m_22265_());
		event.put(BDMXZD.get(), BdmxzdEntity.createAttributes().m_22265_());
		event.put(BDMXSD.get(), BdmxsdEntity.createAttributes().m_22265_());
		event.put(BDMXTD.get(), BdmxtdEntity.createAttributes().m_22265_());
		event.put(DZMX.get(), DzmxEntity.createAttributes().m_22265_());
		event.put(DZMXZD.get(), DzmxzdEntity.createAttributes().m_22265_());
		event.put(DZMXSD.get(), DzmxsdEntity.createAttributes().m_22265_());
		event.put(DZMXTD.get(), DzmxtdEntity.createAttributes().m_22265_());
		event.put(CHUCHU.get(), ChuchuEntity.createAttributes().m_22265_());
		event.put(BIG_CHUCHU.get(), BigChuchuEntity.createAttributes().m_22265_());
		event.put(BIGGER_CHUCHU.get(), BiggerChuchuEntity.createAttributes().m_22265_());
		event.put(FIRE_CHUCHU.get(), FireChuchuEntity.createAttributes().m_22265_());
		event.put(ICE_CHUCHU.get(), IceChuchuEntity.createAttributes().m_22265_());
	}
}
