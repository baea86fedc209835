// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * Keeps no arguments and does nothing, unlike the game's goal.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) {}
	protected double m_6639_(LivingEntity e) { return 0; }
}
