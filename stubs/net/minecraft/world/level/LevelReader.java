// Stand-in for the game's class net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends SignalGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();
}
