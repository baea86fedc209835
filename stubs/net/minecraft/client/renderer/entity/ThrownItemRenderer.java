// Stand-in for the game's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Null here, while the game returns the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
	public net.minecraft.world.item.ItemStack itemOf(T e) { return e.m_7846_(); }
}
