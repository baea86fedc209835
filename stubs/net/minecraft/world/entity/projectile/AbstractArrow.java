// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) {
		this(t, l);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double d) { damage = d; }
	public double m_36789_() { return damage; }
	public void m_36735_(int knockback) { }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		for (int i = 0; i < 8 && !m_213877_(); i++) {
			m_6034_(m_20185_() + d.f_82479_ / 8, m_20186_() + d.f_82480_ / 8, m_20189_() + d.f_82481_ / 8);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), x -> x != m_19749_())) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
	}
	protected void m_5790_(EntityHitResult h) {
		Entity o = m_19749_();
		h.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, o == null ? this : o), (float) damage);
		m_146870_();
	}
}
