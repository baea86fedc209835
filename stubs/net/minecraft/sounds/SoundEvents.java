// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_12385_ = r("entity.slime.death"), f_12386_ = r("entity.slime.hurt"), f_12470_ = r("entity.slime.squish_small"),
			f_12569_ = r("entity.villager.work_fletcher"), f_12571_ = r("entity.villager.work_librarian"), f_12575_ = r("entity.villager.work_weaponsmith");
	private static SoundEvent r(String id) {
		SoundEvent e = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(id, e);
		return e;
	}
}
