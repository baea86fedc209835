// Stand-in for the game's FlowerBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(java.util.function.Supplier<MobEffect> effect, int duration, Properties p) { super(p); }
}
