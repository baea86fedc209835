/*
 * Defines a hostile mob that hunts players in melee, uses slime sounds, ignores one damage type,
 * drops an extra item on death and forwards tick and player-touch events to two procedure classes.
 * init() must run after ICE_CHUCHU is registered. createAttributes() supplies the base attribute
 * values for the same type.
 */
package net.mcreator.wgzl.entity;

import net.mcreator.wgzl.init.TearsofthekingdomModEntities;
import net.mcreator.wgzl.init.TearsofthekingdomModItems;
import net.mcreator.wgzl.procedures.IceChuchuWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure;
import net.mcreator.wgzl.procedures.IceChuchuZaiShiTiKeGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceChuchuEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the entity is built from a spawn message. It resolves the registered type and
	 * hands off to the main constructor, pairing with m_5654_, which sends Forge's spawning
	 * packet.
	 */
	public IceChuchuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TearsofthekingdomModEntities.ICE_CHUCHU.get(), world);
	}

	public IceChuchuEntity(EntityType<IceChuchuEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_ and action goals on f_21345_, and lower numbers win when
		// goals conflict. So targeting players at 1 comes before retaliation at 4, and chasing at
		// 2 comes before strolling at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant 4 for every target, so the reach check ignores the target's
				// size.
				return 4;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This is added after the base drops and ignores both looting and whether the kill was
		// recent, so each call drops exactly one extra item.
		this.m_19983_(new ItemStack(TearsofthekingdomModItems.CHUCHUJIAOICE.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
	    // Sounds are looked up by id in the Forge registry on every call. This one plays at volume
	    // 0.15 and pitch 1.
	    this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This damage type is rejected before the base handler runs, so it deals nothing and the
		// method reports false.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives only the level and the current coordinates, not the entity.
		IceChuchuZaiShiTiKeGengXinShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure is called with no arguments, so it cannot tell which player touched the
		// mob.
		IceChuchuWanJiaYuGaiShiTiFaShengPengZhuangShiProcedure.execute();
	}

	public static void init() {
		// A natural spawn needs all three checks to pass: non-peaceful difficulty, the Monster
		// check and the Mob check, evaluated in that order with short-circuiting.
		SpawnPlacements.m_21754_(TearsofthekingdomModEntities.ICE_CHUCHU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Weight 180 in Forge's dungeon spawner table, relative to the other registered dungeon
		// mobs.
		DungeonHooks.addDungeonMob(TearsofthekingdomModEntities.ICE_CHUCHU.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder. Each m_22268_ call returns the builder, and reassigning
		// it lets the five values below accumulate.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
