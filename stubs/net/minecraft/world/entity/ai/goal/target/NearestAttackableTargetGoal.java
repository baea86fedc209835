// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
/**
 * Ignores its arguments and never picks a target, unlike the game.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal { public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s, boolean r) {} }
