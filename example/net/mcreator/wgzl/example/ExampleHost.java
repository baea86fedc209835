/*
 * Starts the tearsofthekingdom mod from a main method and prints what it registered. load first
 * initializes the game content classes and builds the mod. It then attaches each annotated
 * subscriber class to its bus and posts registry, attribute, setup, client, creative-tab and
 * villager-trade events in a fixed order, keeping the tab and trade results in static maps. main
 * calls load, then reports counts and contents read from the registries, the mod's tab,
 * TAB_CONTENTS and TRADES.
 */
package net.mcreator.wgzl.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.wgzl.TearsofthekingdomMod;
import net.mcreator.wgzl.init.TearsofthekingdomModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Plays the loader's part: starts the mod the way Forge does, once, on the stand-in game.
public class ExampleHost {
	/**
	 * Class.forName with one argument initializes each class, so these static fields exist before
	 * the mod constructor and its registries refer to them.
	 */
	private static final String[] GAME_CONTENT = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType", "net.minecraft.world.entity.npc.VillagerProfession"};
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Keyed by each tab in CreativeModeTabs.GAME_TABS order, holding the entries that handlers
	 * added to that tab's event.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	/**
	 * Per profession, levels 1 to 5 in ascending order, each holding the listings that
	 * VillagerTradesEvent handlers added.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/**
	 * Set before the work starts, so after a failed load any later call still returns at once
	 * instead of retrying.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			for (String name : GAME_CONTENT)
				Class.forName(name);
			// The constructor attaches the mod's DeferredRegisters to the mod bus, which has to
			// happen before the RegisterEvents below are posted.
			new TearsofthekingdomMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// A class whose annotation names the MOD bus goes to the mod bus; any other bus value
			// sends it to MinecraftForge.EVENT_BUS.
			for (Class<?> type : modClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// blocks and items come first; the tab registry is made on first use, so it is named here
			Set<ResourceKey<?>> keys = new LinkedHashSet<>(ForgeRegistry.ALL.keySet());
			// The LinkedHashSet keeps ALL's order and drops this key if ALL already holds it, so
			// no registry gets two RegisterEvents.
			keys.add(Registries.f_279569_);
			for (ResourceKey<?> key : keys)
				modBus.post(new RegisterEvent((ResourceKey) key));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			for (Event event : new Event[]{LAYERS, RENDERERS, PARTICLES, new FMLClientSetupEvent()})
				modBus.post(event);
			// Each tab gets a fresh event, so entries never carry over from one tab to the next.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.GAME_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TAB_CONTENTS.put(tab, event.getEntries());
			}
			// Trades go to MinecraftForge.EVENT_BUS, not the mod bus. The five level lists are
			// created empty first, so handlers can add to any level from 1 to 5.
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			// Only checked reflection and file errors are wrapped here; runtime exceptions thrown
			// by handlers pass through unchanged.
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * Expects the code source of TearsofthekingdomMod to be a directory. A file
	 * root/net/mcreator/wgzl/block/NwtBlock.class becomes net/mcreator/wgzl/block/NwtBlock after
	 * relativizing and stripping .class, then net.mcreator.wgzl.block.NwtBlock once separators
	 * become dots. Classes load with initialize false, so reading annotations runs no static
	 * initializer, and sorting fixes the order of registration.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(TearsofthekingdomMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/wgzl"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						ExampleHost.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> registry : ForgeRegistry.ALL.entrySet()) {
			// Counts values whose key's m_135827_() equals MODID; a registry with none is not
			// printed.
			long count = registry.getValue().getValues().stream().filter(v -> TearsofthekingdomMod.MODID.equals(((ForgeRegistry) registry.getValue()).getKey(v).m_135827_())).count();
			if (count > 0)
				System.out.println(registry.getKey().m_135782_().m_135815_() + ": " + count);
		}
		List<EntityType<?>> mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes::m_22301_).filter(SpawnPlacements.PREDICATES::containsKey).toList();
		System.out.println("mobs with attributes and spawn rules: " + mobs.size() + ", dungeon mobs: " + DungeonHooks.MOBS.size());
		CreativeModeTab tab = TearsofthekingdomModTabs.WGZL.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("tab " + tab.m_40786_().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): " + tab.m_260957_().size() + " entries");
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("game tab " + key.m_135782_() + ": " + entries.size() + " entries"));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Both arguments are null for every listing, so a listing that reads either one would
			// throw here.
			var offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession.f_35600_() + " level " + level + ": " + describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_())
					+ " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", x" + offer.m_45378_() + ")");
		})));
	}

	private static String describe(ItemStack stack) {
		// Returns "nothing" when m_41619_() is true, otherwise the m_41613_() number followed by
		// the item's registry key.
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
