// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Only the player type is preset here, unlike the game.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return SUPPLIERS.getOrDefault(t, LivingEntity.m_21183_().m_22265_()); }
	public static boolean m_22301_(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
