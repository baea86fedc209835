// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19595_ = r("hero_of_the_village", 0), f_19596_ = r("speed", 0), f_19597_ = r("slowness", 1), f_19600_ = r("strength", 0),
			f_19605_ = r("regeneration", 0), f_19606_ = r("resistance", 0), f_19612_ = r("hunger", 1), f_19613_ = r("weakness", 1);
	private static MobEffect r(String id, int c) {
		MobEffect e = new MobEffect(MobEffectCategory.values()[c], 0);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
