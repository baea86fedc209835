/*
 * Its constructor takes the mod event bus and attaches nine DeferredRegisters from the init
 * classes to it, ending with POI and PROFESSIONS of TearsofthekingdomModVillagerProfessions.
 */
package net.mcreator.wgzl;

import net.mcreator.wgzl.init.TearsofthekingdomModBlocks;
import net.mcreator.wgzl.init.TearsofthekingdomModEnchantments;
import net.mcreator.wgzl.init.TearsofthekingdomModEntities;
import net.mcreator.wgzl.init.TearsofthekingdomModItems;
import net.mcreator.wgzl.init.TearsofthekingdomModMobEffects;
import net.mcreator.wgzl.init.TearsofthekingdomModParticleTypes;
import net.mcreator.wgzl.init.TearsofthekingdomModTabs;
import net.mcreator.wgzl.init.TearsofthekingdomModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation's string and MODID are the same literal kept equal by hand; ExampleHost compares
 * registry keys against MODID.
 */
@Mod("tearsofthekingdom")
public class TearsofthekingdomMod {
	public static final String MODID = "tearsofthekingdom";

	public TearsofthekingdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TearsofthekingdomModBlocks.REGISTRY.register(bus);
		TearsofthekingdomModItems.REGISTRY.register(bus);
		TearsofthekingdomModEntities.REGISTRY.register(bus);
		TearsofthekingdomModEnchantments.REGISTRY.register(bus);
		TearsofthekingdomModTabs.REGISTRY.register(bus);
		TearsofthekingdomModMobEffects.REGISTRY.register(bus);
		TearsofthekingdomModParticleTypes.REGISTRY.register(bus);
		// POI is attached before PROFESSIONS; ExampleHost posts RegisterEvents only after this
		// constructor returns, so both are listening by then.
		TearsofthekingdomModVillagerProfessions.POI.register(bus);
		TearsofthekingdomModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
