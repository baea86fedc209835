// Stand-in for the game's EntityType.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(null).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null).m_20712_("player");
	final Builder<T> builder;
	private EntityType(Builder<T> b) { builder = b; }
	public T m_20615_(Level l) { return builder.factory.m_20721_(this, l); }
	public boolean m_20672_() { return builder.fire; }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fire;
		float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { fire = true; return this; }
		/**
		 * Forge stores the client factory, velocity updates, tracking range and update interval on
		 * the type, but this stub ignores all four.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
