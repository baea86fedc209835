/*
 * Defines a hostile melee mob that targets players, drops one SDJB item on each death and can pass
 * its ground spawn check only when difficulty is not Peaceful. createAttributes() supplies its
 * base stats and init() registers the spawn rule, and both are tied to the BDMXSD type.
 */
package net.mcreator.wgzl.entity;

import net.mcreator.wgzl.init.TearsofthekingdomModEntities;
import net.mcreator.wgzl.init.TearsofthekingdomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class BdmxsdEntity extends Monster {
	/**
	 * Client-side creation path for a Forge spawn message. The packet is never read; only the
	 * registered BDMXSD type is looked up and passed on.
	 */
	public BdmxsdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TearsofthekingdomModEntities.BDMXSD.get(), world);
	}

	public BdmxsdEntity(EntityType<BdmxsdEntity> type, Level world) {
		super(type, world);
		// Runs after super, applying setup shared by every Monster class here: 0.6 to m_274367_,
		// f_21364_ set to 0, and false to m_21557_.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, but only within each selector: target goals live in f_21346_ and
		// action goals in f_21345_. The two true flags require the player to be both visible and
		// reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Called after the inherited drops, so one SDJB stack is always added, whatever the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(TearsofthekingdomModItems.SDJB.get()));
	}

	public static void init() {
		// The && chain short-circuits. On Peaceful, neither Monster.m_219009_ nor Mob.m_217057_ is
		// evaluated.
		SpawnPlacements.m_21754_(TearsofthekingdomModEntities.BDMXSD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the middle Bdmx values: f_22276_ 35, f_22284_ 4 and f_22281_ 6. They sit
		// between BDMXZD's 20/2/4 and BDMXTD's 50/6/9.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
