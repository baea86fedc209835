// Stand-in for the game's RotatedPillarBlock.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block { public RotatedPillarBlock(Properties p) { super(p); } }
