// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = r("air"), f_49990_ = r("water"), f_50126_ = r("ice"), f_50268_ = r("emerald_block"), f_50090_ = r("diamond_block");
	public static final Block f_50330_ = r("redstone_block", new Block(null) {
		public int m_6378_(BlockState s, BlockGetter l, BlockPos p, Direction d) { return 15; }
	});
	private static Block r(String id) { return r(id, new Block(null)); }
	private static Block r(String id, Block b) { ForgeRegistries.BLOCKS.register(id, b); return b; }
}
