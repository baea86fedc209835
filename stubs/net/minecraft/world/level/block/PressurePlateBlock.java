// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity s, Properties p, BlockSetType t) { super(p); }
	public static enum Sensitivity { EVERYTHING, MOBS }
}
