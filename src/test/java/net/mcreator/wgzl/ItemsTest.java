/*
 * Checks item behaviour by having test players use items, mostly in fresh server levels. It covers
 * the plain and fused bows, the thrown bomb flower, the bow and shield model properties and the
 * effects of carried items. It also covers the two bow enchantments and the tomato food. The
 * player helper puts the item in inventory slot 0, which the tests then read as the main hand, and
 * draw starts using it and ticks the player so use time builds up.
 */
package net.mcreator.wgzl;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.wgzl.init.TearsofthekingdomModItems.*;

import java.util.*;
import net.mcreator.wgzl.entity.*;
import net.mcreator.wgzl.example.ExampleHost;
import net.mcreator.wgzl.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * A 200-block cube around the origin, used to find every entity a test spawned.
	 */
	static final AABB EVERYWHERE = new AABB(-100, -100, -100, 100, 100, 100);

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static Player player(Level level, RegistryObject<Item> item) {
		Player player = new Player(level) {
		};
		player.m_150109_().m_6836_(0, new ItemStack(item.get()));
		return player;
	}

	/**
	 * Each player tick adds one tick of use, so 10 ticks give a pull of 0.5, matching the pull
	 * assertion below.
	 */
	static void draw(Player player, Level level, int ticks) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void woodenBowNeverFiresAndEachFusedBowFiresItsArrowAndTurnsBack() {
		Level level = new ServerLevel();
		Player archer = player(level, MUZHIGONG);
		// Even after 30 ticks of drawing, releasing the plain bow must spawn nothing.
		draw(archer, level, 30);
		archer.m_21253_();
		assertTrue(level.m_45976_(Entity.class, EVERYWHERE).isEmpty());
		Map<RegistryObject<Item>, Class<? extends AbstractArrow>> bows = Map.of(MUZHIGONGBOOM, BoomarrowEntity.class, MUZHIGONGLEI,
				LeijianEntity.class, MUZHIGONGHUO, HygsEntity.class, MUZHIGONGICE, LqgsEntity.class, MUZHIGONGGDZR,
				GdzrsEntity.class);
		bows.forEach((bow, arrowType) -> {
			Level world = new ServerLevel();
			Player player = player(world, bow);
			// The stack is kept before release because the bow in hand is swapped for a plain one;
			// the kept stack must still show 1 point of damage.
			ItemStack stack = player.m_21205_();
			draw(player, world, 20);
			player.m_21253_();
			assertEquals(1, stack.m_41773_());
			assertSame(MUZHIGONG.get(), player.m_21205_().m_41720_());
			AbstractArrow arrow = (AbstractArrow) world.m_45976_(Entity.class, EVERYWHERE).get(0);
			assertInstanceOf(arrowType, arrow);
			assertSame(player, arrow.m_19749_());
			// The arrow must move toward +z, where the target is placed below.
			assertTrue(arrow.m_20184_().f_82481_ > 0);
			Mob target = (Mob) TearsofthekingdomModEntities.BDMXTD.get().m_20615_(world);
			target.m_6034_(0, 0, 3);
			world.m_7967_(target);
			for (int i = 0; i < 3; i++)
				arrow.m_8119_();
			// Three arrow ticks carry it to the target at z 3; the ice arrow must leave the target
			// at 40 health and every other arrow at 45, and only the ice arrow adds the effect
			// checked next.
			assertEquals(arrowType == LqgsEntity.class ? 40 : 45, target.m_21223_(), arrowType.getSimpleName());
			assertEquals(arrowType == LqgsEntity.class, target.m_21023_(MobEffects.f_19597_));
		});
		// drawn from the off hand, with nothing in the main hand, a fused bow turns back too
		Level world = new ServerLevel();
		Player player = new Player(world) {
		};
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MUZHIGONGICE.get()));
		// The main hand is empty, so the plain bow that comes back must land in inventory slot 0
		// while the off hand is emptied.
		player.m_21120_(InteractionHand.OFF_HAND).m_41720_().m_7203_(world, player, InteractionHand.OFF_HAND);
		player.m_8119_();
		player.m_21253_();
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		assertSame(MUZHIGONG.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void bombFlowerIsThrownAndUsedUpOutsideCreative() {
		for (boolean creative : new boolean[]{false, true}) {
			Level level = new ServerLevel();
			Player player = player(level, ZHADAHUA);
			// With three flowers, one throw must leave 2 outside creative mode and 3 in it.
			player.m_21205_().m_41764_(3);
			player.m_150110_().f_35937_ = creative;
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(ZhadanhuarengEntity.class, level.m_45976_(Entity.class, EVERYWHERE).get(0));
			assertEquals(creative ? 3 : 2, player.m_21205_().m_41613_());
		}
	}

	@Test
	void bowsShowPullingAndPullAndTheShieldLendsBlocking() {
		for (RegistryObject<Item> bow : List.of(MUZHIGONG, MUZHIGONGBOOM, MUZHIGONGLEI,
				MUZHIGONGHUO, MUZHIGONGICE, MUZHIGONGGDZR)) {
			Level level = new ServerLevel();
			Player player = player(level, bow);
			ItemStack stack = player.m_21205_();
			// Property names are the bow's registry path plus _pulling or _pull, so an item id and
			// its property names must change together.
			var pulling = ItemProperties.m_117829_(bow.get(), new ResourceLocation("tearsofthekingdom", bow.getId().m_135815_() + "_pulling"));
			var pull = ItemProperties.m_117829_(bow.get(), new ResourceLocation("tearsofthekingdom", bow.getId().m_135815_() + "_pull"));
			assertEquals(0, pulling.m_141951_(stack, null, player, 0));
			assertEquals(0, pulling.m_141951_(stack, null, null, 0));
			draw(player, level, 10);
			assertEquals(1, pulling.m_141951_(stack, null, player, 0));
			// A new equal stack gives 0, because pulling compares the used stack by reference.
			assertEquals(0, pulling.m_141951_(new ItemStack(bow.get()), null, player, 0));
			assertEquals(0.5f, pull.m_141951_(stack, null, player, 0));
		}
		var blocking = ItemProperties.m_117829_(HLYD.get(), new ResourceLocation("blocking"));
		// The shield's blocking property must be the same function object registered for the
		// vanilla item Items.f_42740_.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), blocking);
		Level level = new ServerLevel();
		Player player = player(level, HLYD);
		ItemStack shield = player.m_21205_();
		draw(player, level, 1);
		assertEquals(1, blocking.m_141951_(shield, null, player, 0));
		player.m_21253_();
		assertEquals(0, blocking.m_141951_(shield, null, player, 0));
	}

	@Test
	void inventoryItemsApplyTheirEffectsOnTheServerTick() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(YQ, MobEffects.f_19595_, ZHSJ, MobEffects.f_19605_, SJSL,
				MobEffects.f_19606_);
		effects.forEach((item, effect) -> {
			Player player = player(new ServerLevel(), item), client = player(new ClientLevel(), item);
			// The item is moved from slot 0 to slot 5, so its effect must come from a slot other
			// than the held one.
			player.m_150109_().m_6836_(5, player.m_150109_().m_8020_(0));
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
			player.m_8119_();
			client.m_8119_();
			// After one tick the server player must have the item's effect plus a second one
			// shared by all three items, while the client player must not get the item's effect.
			assertTrue(player.m_21023_(effect) && player.m_21023_(MobEffects.f_19596_));
			assertFalse(client.m_21023_(effect));
		});
		Player player = player(new ServerLevel(), SJSL);
		player.m_8119_();
		// SJSL must also raise the player's base max health to 40.
		assertEquals(40, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void enchantmentsFitOnlyTheBowAndExcludeEachOther() {
		Enchantment wulianfa = TearsofthekingdomModEnchantments.WULIANFA.get(), sanlianfa = TearsofthekingdomModEnchantments.SANLIANFA.get();
		for (Enchantment enchantment : List.of(wulianfa, sanlianfa)) {
			// Both must apply to Items.f_42411_, and Items.f_42740_ and muzhigong must be
			// rejected.
			assertTrue(enchantment.m_6081_(new ItemStack(Items.f_42411_)));
			assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42740_)));
			assertFalse(enchantment.m_6081_(new ItemStack(MUZHIGONG.get())));
		}
		assertFalse(wulianfa.m_44695_(sanlianfa) || sanlianfa.m_44695_(wulianfa));
		// At level 1, wulianfa's enchanting cost range must be 11 to 16.
		assertEquals(List.of(11, 16), List.of(wulianfa.m_6183_(1), wulianfa.m_6175_(1)));
	}

	@Test
	void hyruleTomatoIsAFood() {
		Item tomato = HYRULE_TOMATO.get();
		assertTrue(tomato.m_41472_());
		assertEquals(4, tomato.m_41473_().m_38744_());
	}
}
