// Stand-in for the game's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	private double x, y, z;
	private Vec3 delta = Vec3.f_82478_;
	private boolean removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.builder.height * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AABB m_20191_() { float w = type.builder.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.builder.height, z + w); }
	public Vec3 m_20184_() { return delta; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }
	public void m_5997_(double x, double y, double z) { delta = delta.m_82520_(x, y, z); }
	/**
	 * Always (0, 0, 1) here, while the game derives the vector from pitch and yaw.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	public void m_8119_() { f_19797_++; m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_274367_(float h) {}
	/**
	 * Sets no pickup delay, and returns null when the level refuses the item, while the game
	 * returns it anyway.
	 */
	public ItemEntity m_19983_(ItemStack s) { var e = new ItemEntity(level, x, y, z, s); return s.m_41619_() || !level.m_7967_(e) ? null : e; }
	/**
	 * Only records the sound in playedSounds, while the game plays it in the level.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { playedSounds.add(s); }
	protected void m_7355_(BlockPos p, BlockState s) {}
	public void m_6123_(Player p) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
