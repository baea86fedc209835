// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block { public FlowerBlock(java.util.function.Supplier<net.minecraft.world.effect.MobEffect> e, int d, Properties p) { super(p); } }
