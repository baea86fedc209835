// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19595_ = register("hero_of_the_village"), f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19600_ = register("strength"),
			f_19605_ = register("regeneration"), f_19606_ = register("resistance"), f_19612_ = register("hunger"), f_19613_ = register("weakness");
	/**
	 * Plain MobEffects without category or color, unlike the game.
	 */
	private static MobEffect register(String id) { var e = new MobEffect(null, 0); ForgeRegistries.MOB_EFFECTS.register(id, e); return e; }
}
