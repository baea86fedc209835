/*
 * Defines an arrow-style projectile that shows and returns the GDZR item. shoot creates one owned
 * by the shooter and aims it along the shooter's look vector with speed power * 2 and no spread.
 * It then sets damage and knockback and adds the projectile to the world. The packet constructor
 * rebuilds the entity from the GDZRS registry type.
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

public class GdzrsEntity extends AbstractArrow implements ItemSupplier {
	public GdzrsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the GDZRS registry entry.
		super(TearsofthekingdomModEntities.GDZRS.get(), world);
	}

	public GdzrsEntity(EntityType<? extends GdzrsEntity> type, Level world) {
		super(type, world);
	}

	public GdzrsEntity(EntityType<? extends GdzrsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// ItemSupplier hook; each call returns a new GDZR stack, so callers never share one
		// instance.
		return new ItemStack(TearsofthekingdomModItems.GDZR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the same item as m_7846_, also as a fresh stack on every call.
		return new ItemStack(TearsofthekingdomModItems.GDZR.get());
	}

	public static GdzrsEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GdzrsEntity entityarrow = new GdzrsEntity(TearsofthekingdomModEntities.GDZRS.get(), entity, world);
		// Direction is the shooter's look vector. Speed is power * 2, so the bows' power of 1f
		// gives 2. The final 0 gives no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after damage and knockback are set, so it enters the world with
		// those values.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
