// Stand-in for the game's EntityModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T e, float limbSwing, float limbAmount, float age, float yaw, float pitch);
}
