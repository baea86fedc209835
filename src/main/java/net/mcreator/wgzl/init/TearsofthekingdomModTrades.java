/*
 * Adds trade offers to two vanilla professions and to the mod's YANJIUYUAN profession whenever
 * villager trade tables are built; no bus is named, so the handler listens on the game event bus.
 * Each if is independent and appends BasicItemListing offers to the list for one profession level,
 * keyed 1 to 5.
 */
package net.mcreator.wgzl.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TearsofthekingdomModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// Level 5: pay 3 of f_42415_ plus 5 of f_42416_ for one GDZR, 5 uses, 5 experience,
			// 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42416_, 5), new ItemStack(TearsofthekingdomModItems.GDZR.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Also a two-item price, but with only 1 use before the offer needs restocking.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.YQ.get()), new ItemStack(Items.f_42393_), new ItemStack(TearsofthekingdomModItems.DSZJ.get()), 1, 5, 0.05f));
		}
		if (event.getType() == TearsofthekingdomModVillagerProfessions.YANJIUYUAN.get()) {
			// Here the three-argument form applies: the mod item is the price and the second stack
			// is the reward, for example one BDMXDJ for one f_42616_, 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.BDMXDJ.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.ZDJ.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.SDJB.get()), new ItemStack(Items.f_42616_, 5), 7, 5, 0.05f));
			// Higher-value trades here have fewer uses, for example 3 uses paying 10 emeralds
			// versus 10 uses paying 1.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.SDJC.get()), new ItemStack(Items.f_42616_, 10), 3, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.DZJIAO.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.DZZDJ.get()), new ItemStack(Items.f_42616_, 7), 7, 5, 0.05f));
			// These two rewards are block stacks: 3 of f_50268_ for DZZDJA at level 4, then one
			// f_50090_ for TDJDZ at level 5 with only 2 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.DZZDJA.get()), new ItemStack(Blocks.f_50268_, 3), 7, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.TDJDZ.get()), new ItemStack(Blocks.f_50090_), 2, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.ZNWNY.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			// The largest reward count: 16 of f_42417_ for one ZNWNYBIG at level 5, still with 10
			// uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TearsofthekingdomModItems.ZNWNYBIG.get()), new ItemStack(Items.f_42417_, 16), 10, 5, 0.05f));
		}
	}
}
