// Stand-in for the game's class net.minecraft.world.level.SignalGetter.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface SignalGetter extends BlockGetter {
	default int m_277086_(BlockPos pos) {
		int s = 0;
		for (Direction d : Direction.values()) {
			BlockPos p = pos.m_121945_(d);
			s = Math.max(s, m_8055_(p).m_60746_(this, p, d));
		}
		return s;
	}
}
