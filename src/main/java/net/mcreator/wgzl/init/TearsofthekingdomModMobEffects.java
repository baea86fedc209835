/*
 * Holds the mod's single mob effect, mabi, in a deferred registry under the tearsofthekingdom
 * namespace.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.potion.MabiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsofthekingdomModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"tearsofthekingdom");
	/**
	 * MABI.get() only works after Forge has filled the mob effect registry.
	 */
	public static final RegistryObject<MobEffect> MABI = REGISTRY.register("mabi", () -> new MabiMobEffect());
}
