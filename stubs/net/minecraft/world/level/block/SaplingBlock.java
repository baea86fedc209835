// Stand-in for the game's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	public SaplingBlock(AbstractTreeGrower grower, Properties p) { super(p); }
}
