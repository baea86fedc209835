// Stand-in for the game's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<? extends V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(values.values()); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		// An unknown damage type key is registered on the spot, named by its path with exhaustion
		// 0.1, where the game's lookup throws.
		if (this.key.equals(Registries.f_268580_) && getValue(key.m_135782_()) == null)
			register(key.m_135782_(), (V) new DamageType(key.m_135782_().m_135815_(), 0.1f));
		return new Holder.Reference<>(key, Objects.requireNonNull(getValue(key.m_135782_())));
	}
}
