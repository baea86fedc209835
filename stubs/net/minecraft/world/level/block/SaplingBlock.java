// Stand-in for the game's SaplingBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
/**
 * Never grows, unlike the game.
 */
public class SaplingBlock extends Block {
	private final AbstractTreeGrower f_55973_;
	public SaplingBlock(AbstractTreeGrower g, Properties p) { super(p); f_55973_ = g; }
}
