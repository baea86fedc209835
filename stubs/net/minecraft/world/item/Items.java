// Stand-in for the game's Items.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = r("air"), f_42415_ = r("diamond"), f_42416_ = r("iron_ingot"), f_42417_ = r("gold_ingot"), f_42616_ = r("emerald"), f_42411_ = r("bow"),
			f_42463_ = r("leather_boots"), f_42740_ = r("shield", new ShieldItem(p())), f_42393_ = r("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, p()));
	static { r("emerald_block", new BlockItem(Blocks.f_50268_, p())); r("diamond_block", new BlockItem(Blocks.f_50090_, p())); }
	static Item.Properties p() { return new Item.Properties(); }
	static Item r(String n) { return r(n, new Item(p())); }
	static Item r(String n, Item i) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(n, i); return i; }
}
