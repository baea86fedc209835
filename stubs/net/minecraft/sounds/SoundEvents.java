// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvents {
	static {
		// Only four events, unlike the game.
		for (var s : "slime.death slime.hurt slime.squish_small villager.work_librarian".split(" "))
			ForgeRegistries.SOUND_EVENTS.register("entity." + s, SoundEvent.m_262824_(new ResourceLocation("entity." + s)));
	}
}
