// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useLeft;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(t));
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute x) { return attributes.m_22146_(x); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the full amount, with no armor, resistance or invulnerability time. At zero it
	 * goes straight to the loot hook with looting 0 and recently hit true, unlike the game's death
	 * path.
	 */
	public boolean m_6469_(DamageSource s, float v) { if (m_213877_() || health <= 0) return false; if ((health = Math.max(0, health - v)) == 0) m_7472_(s, 0, true); return true; }
	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance e) { var o = effects.putIfAbsent(e.m_19544_(), e); return o == null || o.m_19558_(e); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public void m_6075_() {
		for (var e : new ArrayList<>(effects.values()))
			if (!e.m_19552_(this, null) && effects.remove(e.m_19544_()) != null) e.m_19544_().m_6386_(this, attributes, e.m_19564_());
	}
	public void m_8119_() { super.m_8119_(); if (m_6117_() && --useLeft == 0) { m_8061_(EquipmentSlot.values()[hand.ordinal()], useItem.m_41671_(m_9236_(), this)); stop(); } }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public ItemStack m_21120_(InteractionHand x) { return m_6844_(EquipmentSlot.values()[x.ordinal()]); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Does nothing here, while the game starts the swing animation.
	 */
	public void m_21190_(InteractionHand x) {}
	public void m_6672_(InteractionHand x) { if (!m_6117_()) { useItem = m_21120_(x); useLeft = useItem.m_41779_(); hand = x; } }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public InteractionHand m_7655_() { return hand; }
	public int m_21252_() { return m_6117_() ? useItem.m_41779_() - useLeft : 0; }
	public void m_21253_() { if (m_6117_()) useItem.m_41674_(m_9236_(), this, useLeft); stop(); }
	private void stop() { useItem = ItemStack.f_41583_; useLeft = 0; }
}
