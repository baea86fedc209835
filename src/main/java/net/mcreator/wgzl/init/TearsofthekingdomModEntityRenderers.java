/*
 * Client-only mapping from each entity type declared in TearsofthekingdomModEntities to the
 * factory that draws it. The six MISC projectile types share the stock ThrownItemRenderer, and
 * each of the thirteen MONSTER types gets its own renderer class. The handler runs during renderer
 * registration on the client mod bus, after the entity registry has been filled, so every get()
 * here resolves.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.client.renderer.BdmxRenderer;
import net.mcreator.wgzl.client.renderer.BdmxsdRenderer;
import net.mcreator.wgzl.client.renderer.BdmxtdRenderer;
import net.mcreator.wgzl.client.renderer.BdmxzdRenderer;
import net.mcreator.wgzl.client.renderer.BigChuchuRenderer;
import net.mcreator.wgzl.client.renderer.BiggerChuchuRenderer;
import net.mcreator.wgzl.client.renderer.ChuchuRenderer;
import net.mcreator.wgzl.client.renderer.DzmxRenderer;
import net.mcreator.wgzl.client.renderer.DzmxsdRenderer;
import net.mcreator.wgzl.client.renderer.DzmxtdRenderer;
import net.mcreator.wgzl.client.renderer.DzmxzdRenderer;
import net.mcreator.wgzl.client.renderer.FireChuchuRenderer;
import net.mcreator.wgzl.client.renderer.IceChuchuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server. Renderer classes are not
 * available on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TearsofthekingdomModEntityRenderers {
	/**
	 * Each registered type needs exactly one factory. A type left out of this list has nothing to
	 * draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its generic
		// bound means this line compiles only if the projectile class supplies the item to show.
		event.registerEntityRenderer(TearsofthekingdomModEntities.BOOMARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.ZHADANHUARENG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.LEIJIAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.HYGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.LQGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.GDZRS.get(), ThrownItemRenderer::new);
		// Each constructor reference is called later with the renderer context, once renderers are
		// built, rather than at this point.
		event.registerEntityRenderer(TearsofthekingdomModEntities.BDMX.get(), BdmxRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.BDMXZD.get(), BdmxzdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.BDMXSD.get(), BdmxsdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.BDMXTD.get(), BdmxtdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.DZMX.get(), DzmxRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.DZMXZD.get(), DzmxzdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.DZMXSD.get(), DzmxsdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.DZMXTD.get(), DzmxtdRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.CHUCHU.get(), ChuchuRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.BIG_CHUCHU.get(), BigChuchuRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.BIGGER_CHUCHU.get(), BiggerChuchuRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.FIRE_CHUCHU.get(), FireChuchuRenderer::new);
		event.registerEntityRenderer(TearsofthekingdomModEntities.ICE_CHUCHU.get(), IceChuchuRenderer::new);
	}
}
