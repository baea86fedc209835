// Stand-in for the game's class net.minecraft.world.level.levelgen.Heightmap.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
