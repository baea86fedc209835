// Stand-in for the game's SlabBlock.
package net.minecraft.world.level.block;
public class SlabBlock extends Block { public SlabBlock(Properties p) { super(p); } }
