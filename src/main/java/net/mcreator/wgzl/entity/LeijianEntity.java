/*
 * Defines an arrow-style projectile that shows and returns the DIANLIUHUO item. shoot creates one
 * owned by the shooter and aims it along the shooter's look vector with speed power * 2 and no
 * spread. It then sets damage and knockback and adds the projectile to the world. The packet
 * constructor rebuilds the entity from the LEIJIAN registry type.
 */
package net.mcreator.wgzl.entity;

import net.mcreator.wgzl.init.TearsofthekingdomModEntities;
import net.mcreator.wgzl.init.TearsofthekingdomModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LeijianEntity extends AbstractArrow implements ItemSupplier {
	public LeijianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the LEIJIAN registry entry.
		super(TearsofthekingdomModEntities.LEIJIAN.get(), world);
	}

	public LeijianEntity(EntityType<? extends LeijianEntity> type, Level world) {
		super(type, world);
	}

	public LeijianEntity(EntityType<? extends LeijianEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ItemSupplier hook; each call returns a new DIANLIUHUO stack, so callers never share one
		// instance.
		return new ItemStack(TearsofthekingdomModItems.DIANLIUHUO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item as m_7846_, also as a fresh stack on every call.
		return new ItemStack(TearsofthekingdomModItems.DIANLIUHUO.get());
	}

	public static LeijianEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LeijianEntity entityarrow = new LeijianEntity(TearsofthekingdomModEntities.LEIJIAN.get(), entity, world);
		// Direction is the shooter's look vector. Speed is power * 2, so a power of 1f gives 2.
		// The final 0 gives no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set, so it enters the world with
		// those values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
