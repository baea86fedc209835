/*
 * Declares the mod's block register under the "tearsofthekingdom" namespace, with one handle per
 * block. Each entry pairs an id with a supplier that builds the block. The suppliers run only once
 * REGISTRY is attached to the mod event bus and Forge fires block registration; after that, each
 * handle's get() returns that one shared block instance.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.block.BoomflowerBlock;
import net.mcreator.wgzl.block.CHUANSONGBlock;
import net.mcreator.wgzl.block.HuoBlock;
import net.mcreator.wgzl.block.HyruleTomatoPatchBlock;
import net.mcreator.wgzl.block.IcecBlock;
import net.mcreator.wgzl.block.LdgBlock;
import net.mcreator.wgzl.block.NwtBlock;
import net.mcreator.wgzl.block.SkygrassBlock;
import net.mcreator.wgzl.block.SkysaplingBlock;
import net.mcreator.wgzl.block.SkywoodButtonBlock;
import net.mcreator.wgzl.block.SkywoodFenceBlock;
import net.mcreator.wgzl.block.SkywoodFenceGateBlock;
import net.mcreator.wgzl.block.SkywoodLeavesBlock;
import net.mcreator.wgzl.block.SkywoodLogBlock;
import net.mcreator.wgzl.block.SkywoodPlanksBlock;
import net.mcreator.wgzl.block.SkywoodPressurePlateBlock;
import net.mcreator.wgzl.block.SkywoodSlabBlock;
import net.mcreator.wgzl.block.SkywoodStairsBlock;
import net.mcreator.wgzl.block.SkywoodWoodBlock;
import net.mcreator.wgzl.block.UndergroundPortalBlock;
import net.mcreator.wgzl.block.YanjiutaiBlock;
import net.mcreator.wgzl.block.ZhangqiBlock;
import net.mcreator.wgzl.block.ZnnwmkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsofthekingdomModBlocks {
	/**
	 * Every id below gets this namespace prefix, so BOOMFLOWER's full id is
	 * tearsofthekingdom:boomflower. Ids must stay unique within the register, and renaming one
	 * changes the id stored for blocks already placed in worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tearsofthekingdom");
	/**
	 * The constructor call sits inside a lambda, so no block is created while this class
	 * initialises. Calling get() on any handle before registration has run fails.
	 */
	public static final RegistryObject<Block> BOOMFLOWER = REGISTRY.register("boomflower", () -> new BoomflowerBlock());
	public static final RegistryObject<Block> LDG = REGISTRY.register("ldg", () -> new LdgBlock());
	public static final RegistryObject<Block> HUO = REGISTRY.register("huo", () -> new HuoBlock());
	public static final RegistryObject<Block> ICEC = REGISTRY.register("icec", () -> new IcecBlock());
	public static final RegistryObject<Block> NWT = REGISTRY.register("nwt", () -> new NwtBlock());
	/**
	 * Entries register in declaration order. Reordering them changes only that order, because each
	 * handle is resolved by its id, not by position.
	 */
	public static final RegistryObject<Block> SKYWOOD_WOOD = REGISTRY.register("skywood_wood", () -> new SkywoodWoodBlock());
	public static final RegistryObject<Block> SKYWOOD_LOG = REGISTRY.register("skywood_log", () -> new SkywoodLogBlock());
	public static final RegistryObject<Block> SKYWOOD_PLANKS = REGISTRY.register("skywood_planks", () -> new SkywoodPlanksBlock());
	public static final RegistryObject<Block> SKYWOOD_LEAVES = REGISTRY.register("skywood_leaves", () -> new SkywoodLeavesBlock());
	public static final RegistryObject<Block> SKYWOOD_STAIRS = REGISTRY.register("skywood_stairs", () -> new SkywoodStairsBlock());
	public static final RegistryObject<Block> SKYWOOD_SLAB = REGISTRY.register("skywood_slab", () -> new SkywoodSlabBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE = REGISTRY.register("skywood_fence", () -> new SkywoodFenceBlock());
	public static final RegistryObject<Block> SKYWOOD_FENCE_GATE = REGISTRY.register("skywood_fence_gate", () -> new SkywoodFenceGateBlock());
	public static final RegistryObject<Block> SKYWOOD_PRESSURE_PLATE = REGISTRY.register("skywood_pressure_plate",
			() -> new SkywoodPressurePlateBlock());
	public static final RegistryObject<Block> SKYWOOD_BUTTON = REGISTRY.register("skywood_button", () -> new SkywoodButtonBlock());
	public static final RegistryObject<Block> SKYSAPLING = REGISTRY.register("skysapling", () -> new SkysaplingBlock());
	public static final RegistryObject<Block> SKYGRASS = REGISTRY.register("skygrass", () -> new SkygrassBlock());
	public static final RegistryObject<Block> ZHANGQI = REGISTRY.register("zhangqi", () -> new ZhangqiBlock());
	/**
	 * The portal and CHUANSONG entries are registered the same way as the rest; any behaviour they
	 * have comes from their own classes, not from this register.
	 */
	public static final RegistryObject<Block> UNDERGROUND_PORTAL = REGISTRY.register("underground_portal", () -> new UndergroundPortalBlock());
	public static final RegistryObject<Block> CHUANSONG = REGISTRY.register("chuansong", () -> new CHUANSONGBlock());
	public static final RegistryObject<Block> YANJIUTAI = REGISTRY.register("yanjiutai", () -> new YanjiutaiBlock());
	public static final RegistryObject<Block> ZNNWMK = REGISTRY.register("znnwmk", () -> new ZnnwmkBlock());
	/**
	 * To add a block, declare another field in this form with a fresh id and a supplier for its
	 * class. Ids must be lowercase because resource locations reject upper-case characters.
	 */
	public static final RegistryObject<Block> HYRULE_TOMATO_PATCH = REGISTRY.register("hyrule_tomato_patch", () -> new HyruleTomatoPatchBlock());
}
