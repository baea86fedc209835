// Stand-in for the game's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(String key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
