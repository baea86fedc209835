/*
 * Registers the two enchantments under the tearsofthekingdom namespace. Each supplier builds its
 * instance only when Forge's enchantment registration fires.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.enchantment.SanlianfaEnchantment;
import net.mcreator.wgzl.enchantment.WulianfaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TearsofthekingdomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tearsofthekingdom");
	/**
	 * WulianfaEnchantment's compatibility check calls SANLIANFA.get(), so that check works only
	 * after this entry is registered.
	 */
	public static final RegistryObject<Enchantment> SANLIANFA = REGISTRY.register("sanlianfa", () -> new SanlianfaEnchantment());
	public static final RegistryObject<Enchantment> WULIANFA = REGISTRY.register("wulianfa", () -> new WulianfaEnchantment());
}
