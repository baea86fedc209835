// Stand-in for the game's RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
	static RegistryAccess host() { return ForgeRegistry::of; }
}
