/*
 * An enchantment that its own category limits to one item, with cost numbers growing by 10 per
 * level, adding WULIANFA to what super.m_5975_ already excludes.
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

public class SanlianfaEnchantment extends Enchantment {
	/**
	 * The test wraps Items.f_42411_ in a one-stack Ingredient and checks a new stack of each
	 * candidate, so only that single item passes; both objects are rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tearsofthekingdom_sanlianfa",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42411_)}).test(new ItemStack(item)));

	public SanlianfaEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 from m_6175_, and level 3 gives 31 and 36, always 5 apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(TearsofthekingdomModEnchantments.WULIANFA.get()).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
