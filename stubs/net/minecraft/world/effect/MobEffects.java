// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19595_ = r("hero_of_the_village"), f_19596_ = r("speed"), f_19597_ = r("slowness"), f_19600_ = r("strength"),
			f_19605_ = r("regeneration"), f_19606_ = r("resistance"), f_19612_ = r("hunger"), f_19613_ = r("weakness");
	private static MobEffect r(String id) { var e = new MobEffect(null, 0); ForgeRegistries.MOB_EFFECTS.register(id, e); return e; }
}
