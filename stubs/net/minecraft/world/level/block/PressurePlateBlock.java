// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t) { super(p); }
	/**
	 * Lacks the game's MOBS sensitivity.
	 */
	public enum Sensitivity { EVERYTHING }
}
