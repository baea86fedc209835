// Stand-in for the game's DoubleHighBlockItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem { public DoubleHighBlockItem(Block b, Properties p) { super(b, p); } }
