// Stand-in for the game's ButtonBlock.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int i, boolean a) { super(p); }
}
