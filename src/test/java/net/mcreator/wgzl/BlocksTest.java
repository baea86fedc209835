/*
 * Checks three block behaviours against the loaded mod host. The gloom block adds effects to
 * whatever steps on it, and the NWT block pushes the mob standing on it once a neighbour changes.
 * The sky sapling links to the skyoak feature shipped in the data files. The first two tests build
 * their own server levels and place mobs with the chuchu helper.
 */
package net.mcreator.wgzl;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wgzl.init.TearsofthekingdomModBlocks.*;

import java.io.*;
import java.lang.reflect.*;
import net.mcreator.wgzl.block.grower.SkysaplingTreeGrower;
import net.mcreator.wgzl.entity.ChuchuEntity;
import net.mcreator.wgzl.example.ExampleHost;
import net.mcreator.wgzl.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Registry objects such as ZHANGQI are read with get(), so the host must be loaded once before
	 * any test runs.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static ChuchuEntity chuchu(Level level, double x, double y, double z) {
		ChuchuEntity mob = new ChuchuEntity(TearsofthekingdomModEntities.CHUCHU.get(), level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void gloomBlockWeakensPlayersOnServerOnly() {
		Level level = new ServerLevel();
		Block gloom = ZHANGQI.get();
		Player player = new Player(level) {
		};
		ChuchuEntity mob = chuchu(level, 0, 1, 0);
		Player clientPlayer = new Player(new ClientLevel()) {
		};
		// All three step on the same gloom block at the origin, each in its own level: a server
		// player, a mob and a client-side player.
		for (LivingEntity entity : new LivingEntity[]{player, mob, clientPlayer})
			gloom.m_141947_(entity.m_9236_(), BlockPos.m_274561_(0, 0, 0), gloom.m_49966_(), entity);
		// Only the server player is affected: it gets two effects, both 70 ticks long, the first
		// at amplifier 2.
		assertEquals(70, player.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(70, player.m_21124_(MobEffects.f_19612_).m_19557_());
		for (LivingEntity entity : new LivingEntity[]{mob, clientPlayer})
			assertFalse(entity.m_21023_(MobEffects.f_19613_) || entity.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void nwtBlockPushesWhatStandsOnItWhenPowered() {
		Level level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, NWT.get().m_49966_(), 3);
		ChuchuEntity onTop = chuchu(level, 0.5, 1, 0.5), beside = chuchu(level, -2.5, 0, 0.5);
		NWT.get().m_6861_(level.m_8055_(pos), level, pos, Blocks.f_50016_, pos.m_121945_(net.minecraft.core.Direction.EAST), false);
		assertEquals(0, onTop.m_20184_().f_82480_);
		// Setting a block east of the NWT block must give the mob on top a y motion of 100, while
		// the mob at x -2.5, off the block, keeps 0.
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(100, onTop.m_20184_().f_82480_);
		assertEquals(0, beside.m_20184_().f_82480_);
	}

	@Test
	void skySaplingGrowsTheSkyOakFeatureThatShips() throws Exception {
		// The sapling's grower field is read by reflection under its mapped name.
		Field grower = SaplingBlock.class.getDeclaredField("f_55973_");
		grower.setAccessible(true);
		Object skyGrower = grower.get(SKYSAPLING.get());
		assertInstanceOf(SkysaplingTreeGrower.class, skyGrower);
		Method feature = SkysaplingTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		feature.setAccessible(true);
		Object key = feature.invoke(skyGrower, RandomSource.m_216327_(), false);
		assertEquals("tearsofthekingdom:skyoak", ((net.minecraft.resources.ResourceKey<?>) key).m_135782_().toString());
		// If the JSON is absent, getResourceAsStream gives null and readAllBytes throws, so a
		// missing file makes this test error.
		try (InputStream in = getClass().getResourceAsStream("/data/tearsofthekingdom/worldgen/configured_feature/skyoak.json")) {
			String json = new String(in.readAllBytes());
			assertTrue(json.contains("\"minecraft:tree\"") && json.contains("\"tearsofthekingdom:skywood_log\"") && json.contains("\"tearsofthekingdom:skywood_leaves\""));
		}
	}
}
