// Stand-in for the game's StairBlock.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> b, Properties p) { super(p); }
}
