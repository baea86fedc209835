// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
	private final Registry<DamageType> damageTypes;
	public DamageSources(RegistryAccess a) { damageTypes = a.m_175515_(Registries.f_268580_); }
	/**
	 * Both entities are ignored, while the game keeps them.
	 */
	public DamageSource m_269418_(AbstractArrow a, Entity o) { return new DamageSource(damageTypes.m_246971_(DamageTypes.k("arrow"))); }
}
