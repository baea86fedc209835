/*
 * Checks the mod's mobs in fresh server levels. Each mob must spawn with its registered health and
 * attack damage and six goals, die to repeated damage and drop only its own part. The ice chuchu
 * is checked for its boots, its drowning immunity, water freezing and its step sound. The
 * paralysis effect is checked for how it changes speed tick by tick.
 */
package net.mcreator.wgzl;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wgzl.init.TearsofthekingdomModEntities.*;

import java.util.*;
import net.mcreator.wgzl.entity.IceChuchuEntity;
import net.mcreator.wgzl.example.ExampleHost;
import net.mcreator.wgzl.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MobsTest {
	/**
	 * Maps each mob's registry path to the path of the single item it must drop on death.
	 */
	static final Map<String, String> DROPS = Map.ofEntries(Map.entry("bdmx", "bdmxdj"), Map.entry("bdmxzd", "zdj"), Map.entry("bdmxsd", "sdjb"), Map.entry("bdmxtd", "sdjc"),
			Map.entry("dzmx", "dzjiao"), Map.entry("dzmxzd", "dzzdj"), Map.entry("dzmxsd", "dzzdja"), Map.entry("dzmxtd", "tdjdz"), Map.entry("chuchu", "chuchujiao"),
			Map.entry("big_chuchu", "chuchujiao"), Map.entry("bigger_chuchu", "chuchujiao"), Map.entry("fire_chuchu", "chuchujiaofire"), Map.entry("ice_chuchu", "chuchujiaoice"));

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Looks the damage type up in the level's damage type registry and wraps its holder, so the
	 * source carries no attacking entity.
	 */
	static DamageSource damage(Level level, net.minecraft.resources.ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void eachMobSpawnsWithItsSetupAndDropsItsPart() {
		DROPS.forEach((name, drop) -> {
			Level level = new ServerLevel();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("tearsofthekingdom", name));
			Mob mob = (Mob) type.m_20615_(level);
			level.m_7967_(mob);
			AttributeSupplier attributes = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21223_(), name);
			assertEquals(attributes.m_22245_(Attributes.f_22281_), mob.m_21051_(Attributes.f_22281_).m_22135_(), name);
			assertEquals(6, mob.goals().count(), name);
			// Hits of 3 repeat until health reaches 0, so the 5-health ice chuchu dies on the
			// second hit.
			while (mob.m_21223_() > 0)
				mob.m_6469_(damage(level, DamageTypes.f_268464_), 3);
			// Drops are searched only inside the mob's bounding box, so they must land where it
			// died.
			List<ItemEntity> drops = level.m_45976_(ItemEntity.class, mob.m_20191_());
			assertEquals(List.of(drop), drops.stream().map(e -> ForgeRegistries.ITEMS.getKey(e.m_32055_().m_41720_()).m_135815_()).toList(), name);
			// Only the fire chuchu must be fire immune.
			assertEquals(name.equals("fire_chuchu"), type.m_20672_(), name);
		});
	}

	@Test
	void iceChuchuWearsBootsIgnoresDrowningAndFreezesWater() {
		Level level = new ServerLevel();
		IceChuchuEntity ice = new IceChuchuEntity(ICE_CHUCHU.get(), level);
		ice.m_6034_(0.5, 1, 0.5);
		assertSame(net.minecraft.world.item.Items.f_42463_, ice.m_6844_(EquipmentSlot.FEET).m_41720_());
		// This damage type must be refused: the hit returns false and health stays at 5.
		assertFalse(ice.m_6469_(damage(level, DamageTypes.f_268722_), 2));
		assertEquals(5, ice.m_21223_());
		// Another damage type does land: 2 damage takes health from 5 to 3.
		ice.m_6469_(damage(level, DamageTypes.f_268464_), 2);
		assertEquals(3, ice.m_21223_());
		// Over air nothing changes; once the block under the mob is water, the next tick must turn
		// it to ice.
		ice.m_8119_();
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		ice.m_8119_();
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		ice.m_7355_(new BlockPos(0, 0, 0), Blocks.f_50126_.m_49966_());
		// Stepping must play exactly one sound, the small slime squish.
		assertEquals(List.of(new ResourceLocation("entity.slime.squish_small")), ice.playedSounds.stream().map(s -> s.m_11660_()).toList());
	}

	@Test
	void paralysisLowersSpeedEachTickAndGivesOneBack() {
		Mob mob = (Mob) CHUCHU.get().m_20615_(new ServerLevel());
		mob.m_7292_(new MobEffectInstance(TearsofthekingdomModMobEffects.MABI.get(), 3, 0));
		List<Double> speeds = new ArrayList<>();
		for (int tick = 0; tick < 4; tick++) {
			mob.m_8119_();
			// Rounding to one decimal absorbs floating-point error from the repeated speed
			// changes.
			speeds.add(Math.round(mob.m_21051_(Attributes.f_22279_).m_22115_() * 10) / 10.0);
		}
		// Base speed must fall by 1 on each of the first two ticks and then hold at -1.7 after the
		// effect ends.
		assertEquals(List.of(-0.7, -1.7, -1.7, -1.7), speeds);
		// The effect must not add attribute f_22288_ to the mob's attribute map.
		assertFalse(mob.m_21204_().m_22171_(Attributes.f_22288_));
	}
}
