/*
 * Defines an enchantment that applies to only one vanilla item, with costs that scale with level,
 * and that refuses to combine with SANLIANFA. An instance is built by the WULIANFA registry
 * supplier.
 */
package net.mcreator.wgzl.enchantment;

import java.util.List;

import net.mcreator.wgzl.init.TearsofthekingdomModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WulianfaEnchantment extends Enchantment {
	/**
	 * The category checks an item by wrapping it in a fresh one-item stack and testing it against
	 * an ingredient made from a single vanilla item, so only that item qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tearsofthekingdom_wulianfa",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42411_)}).test(new ItemStack(item)));

	public WulianfaEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21. m_6175_ below returns five more at each level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// This keeps every refusal the base check makes and also refuses SANLIANFA.
		return super.m_5975_(enchantment) && !List.of(TearsofthekingdomModEnchantments.SANLIANFA.get()).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
