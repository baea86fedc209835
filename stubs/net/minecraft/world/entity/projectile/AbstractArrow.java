// Stand-in for the game's class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { }
	public void m_36762_(boolean crit) { }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4) + 1;
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(m_20185_() + d.f_82479_ / steps, m_20186_() + d.f_82480_ / steps, m_20189_() + d.f_82481_ / steps);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != m_19749_())) {
				m_6532_(new EntityHitResult(e));
				return;
			}
		}
	}
	protected void m_5790_(EntityHitResult hit) {
		Entity owner = m_19749_();
		hit.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, owner == null ? this : owner), (float) baseDamage);
		m_146870_();
	}
}
