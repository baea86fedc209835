// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = r("air"), f_49990_ = r("water"), f_50126_ = r("ice"), f_50330_ = r("redstone_block");
	public static final Block f_50268_ = r("emerald_block"), f_50090_ = r("diamond_block");
	static Block r(String n) { Block b = new Block(null); net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(n, b); return b; }
}
