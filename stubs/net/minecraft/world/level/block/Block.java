// Stand-in for the game's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3;
	/**
	 * Has a single state, while the game's blocks can have many.
	 */
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(java.util.List.of(state)); }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_141947_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.Entity e) {}
}
