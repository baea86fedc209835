// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return state; }
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(List.of(state)); }
	public Item m_5456_() { return Item.m_41439_(this); }
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
}
