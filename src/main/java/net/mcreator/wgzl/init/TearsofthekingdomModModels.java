/*
 * Tells the client how to build each custom entity model's part tree. Each model class supplies a
 * layer location and a createBodyLayer factory, and registerLayerDefinitions pairs them in the
 * layer-definitions event. Renderers later bake their models by looking up these locations, so a
 * model whose location is not registered here fails when its renderer is created.
 */
package net.mcreator.wgzl.init;

import net.mcreator.wgzl.client.model.ModelCustomModel;
import net.mcreator.wgzl.client.model.Modelchuchu;
import net.mcreator.wgzl.client.model.Modeldzmx1;
import net.mcreator.wgzl.client.model.Modeldzmx2;
import net.mcreator.wgzl.client.model.Modeldzmxsd;
import net.mcreator.wgzl.client.model.Modeldzmxtdwowow;
import net.mcreator.wgzl.client.model.Modelmodel;
import net.mcreator.wgzl.client.model.Modelmodelacb;
import net.mcreator.wgzl.client.model.Modelqiuqiu;
import net.mcreator.wgzl.client.model.Modelswq;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus for the physical client only, since model classes are client-side code
 * that a dedicated server has no use for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TearsofthekingdomModModels {
	/**
	 * The factories are passed as method references and are called later, when the layers are
	 * baked, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its LAYER_LOCATION, so the order of these lines does not matter.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmodelacb.LAYER_LOCATION, Modelmodelacb::createBodyLayer);
		event.registerLayerDefinition(Modelqiuqiu.LAYER_LOCATION, Modelqiuqiu::createBodyLayer);
		event.registerLayerDefinition(Modeldzmx1.LAYER_LOCATION, Modeldzmx1::createBodyLayer);
		event.registerLayerDefinition(Modelchuchu.LAYER_LOCATION, Modelchuchu::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldzmx2.LAYER_LOCATION, Modeldzmx2::createBodyLayer);
		event.registerLayerDefinition(Modelswq.LAYER_LOCATION, Modelswq::createBodyLayer);
		event.registerLayerDefinition(Modeldzmxsd.LAYER_LOCATION, Modeldzmxsd::createBodyLayer);
		event.registerLayerDefinition(Modeldzmxtdwowow.LAYER_LOCATION, Modeldzmxtdwowow::createBodyLayer);
	}
}
