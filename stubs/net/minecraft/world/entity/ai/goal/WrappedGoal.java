// Stand-in for the game's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal g;
	public WrappedGoal(int p, Goal g) { this.g = g; }
	public Goal m_26015_() { return g; }
}
