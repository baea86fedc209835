// Stand-in for the game's class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = r("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50330_ = r("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		public int m_6378_(BlockState s, BlockGetter l, BlockPos p, Direction d) {
			return 15;
		}
	});
	public static final Block f_49990_ = r("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50126_ = r("ice", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50268_ = r("emerald_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = r("diamond_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block r(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
