// Stand-in for the game's Items.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * The shield, sword, bow and boots get no durability here, unlike the game.
	 */
	public static final Item f_41852_ = register("air"), f_42415_ = register("diamond"), f_42416_ = register("iron_ingot"), f_42417_ = register("gold_ingot"), f_42616_ = register("emerald"), f_42411_ = register("bow"),
			f_42463_ = register("leather_boots"), f_42740_ = register("shield", new ShieldItem(properties())), f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, properties()));
	static { register("emerald_block", new BlockItem(Blocks.f_50268_, properties())); register("diamond_block", new BlockItem(Blocks.f_50090_, properties())); }
	static Item.Properties properties() { return new Item.Properties(); }
	static Item register(String n) { return register(n, new Item(properties())); }
	static Item register(String n, Item i) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(n, i); return i; }
}
