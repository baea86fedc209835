/*
 * A SaplingBlock that gets its own new SkysaplingTreeGrower per block instance, using the plant
 * property chain plus m_60977_.
 */
package net.mcreator.wgzl.block;

import net.mcreator.wgzl.block.grower.SkysaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkysaplingBlock extends SaplingBlock {
	public SkysaplingBlock() {
		super(new SkysaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
