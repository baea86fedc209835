// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_49990_ = register("water"), f_50126_ = register("ice"), f_50330_ = register("redstone_block");
	public static final Block f_50268_ = register("emerald_block"), f_50090_ = register("diamond_block");
	/**
	 * Made with null properties, unlike the game's blocks.
	 */
	static Block register(String n) { Block b = new Block(null); net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(n, b); return b; }
}
