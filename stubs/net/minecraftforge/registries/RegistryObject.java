// Stand-in for the game's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Lacks isPresent and other optional-style helpers of Forge's class.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;
	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) { key = ResourceKey.m_135785_((ResourceKey) registryKey, name); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId()); }
	public ResourceLocation getId() { return key.m_135782_(); }
	public ResourceKey<T> getKey() { return key; }
}
