// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); m_5602_(s); }
	public void m_36781_(double v) { damage = v; }
	public void m_36735_(int k) {}
	protected abstract ItemStack m_7941_();
	/**
	 * Applies no gravity and has no block hits, unlike the game.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		for (int i = 0; i < 8 && !m_213877_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / 8, m_20186_() + v.f_82480_ / 8, m_20189_() + v.f_82481_ / 8);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), x -> x != m_19749_())) { m_5790_(new EntityHitResult(e)); return; }
		}
	}
	/**
	 * Deals the stored damage unchanged, while the game scales it by speed.
	 */
	protected void m_5790_(EntityHitResult h) { h.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, m_19749_()), (float) damage); m_146870_(); }
}
