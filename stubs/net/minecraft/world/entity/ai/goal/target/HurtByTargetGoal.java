// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
/**
 * Ignores its arguments and does nothing, unlike the game.
 */
public class HurtByTargetGoal extends Goal { public HurtByTargetGoal(PathfinderMob m, Class<?>... c) {} }
