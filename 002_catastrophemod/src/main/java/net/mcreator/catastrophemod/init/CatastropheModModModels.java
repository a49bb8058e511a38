/*
 * Hooks client model geometry into rendering. When EntityRenderersEvent.RegisterLayerDefinitions
 * fires, each listed class pairs its LAYER_LOCATION with its static createBodyLayer factory.
 * Renderers later bake these locations into model parts. A location never registered here has no
 * layer to bake, so the vanilla model set throws when asked for it. The calls are independent of
 * each other, so their order carries no meaning.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.model.ModelCul;
import net.mcreator.catastrophemod.client.model.ModelCustomModel;
import net.mcreator.catastrophemod.client.model.ModelCustomMoooooodel;
import net.mcreator.catastrophemod.client.model.ModelDUI;
import net.mcreator.catastrophemod.client.model.ModelDragonwings_Converted;
import net.mcreator.catastrophemod.client.model.Modelbidet;
import net.mcreator.catastrophemod.client.model.Modelbon;
import net.mcreator.catastrophemod.client.model.Modelchaintelegraph;
import net.mcreator.catastrophemod.client.model.Modelcrimsonslash;
import net.mcreator.catastrophemod.client.model.Modelcrimsonvine;
import net.mcreator.catastrophemod.client.model.Modelcubee;
import net.mcreator.catastrophemod.client.model.Modeldeath_wither;
import net.mcreator.catastrophemod.client.model.Modeldragon_bolt;
import net.mcreator.catastrophemod.client.model.Modeldragonexplode;
import net.mcreator.catastrophemod.client.model.Modeleqq;
import net.mcreator.catastrophemod.client.model.Modelgf;
import net.mcreator.catastrophemod.client.model.Modelinstakill;
import net.mcreator.catastrophemod.client.model.Modelknight_helm;
import net.mcreator.catastrophemod.client.model.Modellaser;
import net.mcreator.catastrophemod.client.model.ModellevyLightning;
import net.mcreator.catastrophemod.client.model.Modelmechadragon;
import net.mcreator.catastrophemod.client.model.Modelmechahead;
import net.mcreator.catastrophemod.client.model.Modelminecraftdungeonsthingy;
import net.mcreator.catastrophemod.client.model.Modelmodele;
import net.mcreator.catastrophemod.client.model.Modelnamed_two_final_model;
import net.mcreator.catastrophemod.client.model.ModelnamedtwoCrown;
import net.mcreator.catastrophemod.client.model.Modelnymph;
import net.mcreator.catastrophemod.client.model.Modelnymph02;
import net.mcreator.catastrophemod.client.model.Modelresal;
import net.mcreator.catastrophemod.client.model.Modelriftofwither;
import net.mcreator.catastrophemod.client.model.Modelsand_dragon;
import net.mcreator.catastrophemod.client.model.Modelsandstorm;
import net.mcreator.catastrophemod.client.model.Modelsedfsdfgsdffsgfdsx;
import net.mcreator.catastrophemod.client.model.Modelskeletal_levithan;
import net.mcreator.catastrophemod.client.model.Modelsleepingguy;
import net.mcreator.catastrophemod.client.model.Modelso;
import net.mcreator.catastrophemod.client.model.Modelsper;
import net.mcreator.catastrophemod.client.model.Modelstaffffff2ff_Converted;
import net.mcreator.catastrophemod.client.model.Modelswoon;
import net.mcreator.catastrophemod.client.model.Modelswork;
import net.mcreator.catastrophemod.client.model.Modeltrea;
import net.mcreator.catastrophemod.client.model.Modelvanguard_effigy;
import net.mcreator.catastrophemod.client.model.Modelwarncirc;
import net.mcreator.catastrophemod.client.model.Modelwarnvine;
import net.mcreator.catastrophemod.client.model.Modelwither_scythe;
import net.mcreator.catastrophemod.client.model.Modelwitherchain;
import net.mcreator.catastrophemod.client.model.Modelwithered_helm;
import net.mcreator.catastrophemod.client.model.Modelwithering_blades;
import net.mcreator.catastrophemod.client.model.Modelwithermeteor;
import net.mcreator.catastrophemod.client.model.Modelwithersheild;
import net.mcreator.catastrophemod.client.model.Modelwm;
import net.mcreator.catastrophemod.client.renderer.CreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The event comes from NeoForge's client event package, so subscription is limited to the physical
 * client, where the rendering classes referenced below exist; a dedicated server never loads this
 * class through the subscriber.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CatastropheModModModels {
	/**
	 * RegisterLayerDefinitions is a mod-bus event fired while the client sets up entity rendering.
	 * Each call hands over a supplier, so createBodyLayer runs when the layers are built, not
	 * during this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows this pattern: the first argument is the key a renderer uses to bake
		// the model, and the second builds the geometry. Adding a model means adding a line like
		// this, and leaving it out leaves that renderer with no layer to bake.
		event.registerLayerDefinition(Modelwarncirc.LAYER_LOCATION, Modelwarncirc::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelminecraftdungeonsthingy.LAYER_LOCATION, Modelminecraftdungeonsthingy::createBodyLayer);
		event.registerLayerDefinition(Modelknight_helm.LAYER_LOCATION, Modelknight_helm::createBodyLayer);
		event.registerLayerDefinition(Modelwarnvine.LAYER_LOCATION, Modelwarnvine::createBodyLayer);
		event.registerLayerDefinition(Modelgf.LAYER_LOCATION, Modelgf::createBodyLayer);
		event.registerLayerDefinition(Modelsandstorm.LAYER_LOCATION, Modelsandstorm::createBodyLayer);
		event.registerLayerDefinition(Modelstaffffff2ff_Converted.LAYER_LOCATION, Modelstaffffff2ff_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelso.LAYER_LOCATION, Modelso::createBodyLayer);
		event.registerLayerDefinition(Modelswoon.LAYER_LOCATION, Modelswoon::createBodyLayer);
		// Both arguments must come from the same class; pairing one class's LAYER_LOCATION with
		// another class's createBodyLayer would bake the wrong geometry under that key.
		event.registerLayerDefinition(ModelDragonwings_Converted.LAYER_LOCATION, ModelDragonwings_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_bolt.LAYER_LOCATION, Modeldragon_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelcubee.LAYER_LOCATION, Modelcubee::createBodyLayer);
		event.registerLayerDefinition(Modelriftofwither.LAYER_LOCATION, Modelriftofwither::createBodyLayer);
		event.registerLayerDefinition(Modelwithersheild.LAYER_LOCATION, Modelwithersheild::createBodyLayer);
		event.registerLayerDefinition(Modelmechadragon.LAYER_LOCATION, Modelmechadragon::createBodyLayer);
		event.registerLayerDefinition(Modelsedfsdfgsdffsgfdsx.LAYER_LOCATION, Modelsedfsdfgsdffsgfdsx::createBodyLayer);
		event.registerLayerDefinition(Modelmechahead.LAYER_LOCATION, Modelmechahead::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_wither.LAYER_LOCATION, Modeldeath_wither::createBodyLayer);
		event.registerLayerDefinition(Modelcrimsonvine.LAYER_LOCATION, Modelcrimsonvine::createBodyLayer);
		event.registerLayerDefinition(Modelsper.LAYER_LOCATION, Modelsper::createBodyLayer);
		event.registerLayerDefinition(Modelwitherchain.LAYER_LOCATION, Modelwitherchain::createBodyLayer);
		event.registerLayerDefinition(Modelwithering_blades.LAYER_LOCATION, Modelwithering_blades::createBodyLayer);
		event.registerLayerDefinition(Modeltrea.LAYER_LOCATION, Modeltrea::createBodyLayer);
		// Renderers find these layers by location value, not by class name, so a renamed model
		// class keeps working as long as the LAYER_LOCATION value it exposes stays the same.
		event.registerLayerDefinition(Modeldragonexplode.LAYER_LOCATION, Modeldragonexplode::createBodyLayer);
		event.registerLayerDefinition(Modelbon.LAYER_LOCATION, Modelbon::createBodyLayer);
		event.registerLayerDefinition(Modelvanguard_effigy.LAYER_LOCATION, Modelvanguard_effigy::createBodyLayer);
		event.registerLayerDefinition(Modelcrimsonslash.LAYER_LOCATION, Modelcrimsonslash::createBodyLayer);
		event.registerLayerDefinition(ModelCustomMoooooodel.LAYER_LOCATION, ModelCustomMoooooodel::createBodyLayer);
		event.registerLayerDefinition(Modelwm.LAYER_LOCATION, Modelwm::createBodyLayer);
		// Entries are keyed by location, so classes with related names still need distinct
		// LAYER_LOCATION values to stay apart as separate layers.
		event.registerLayerDefinition(Modelnymph.LAYER_LOCATION, Modelnymph::createBodyLayer);
		event.registerLayerDefinition(Modelnymph02.LAYER_LOCATION, Modelnymph02::createBodyLayer);
		event.registerLayerDefinition(Modelwither_scythe.LAYER_LOCATION, Modelwither_scythe::createBodyLayer);
		event.registerLayerDefinition(Modelswork.LAYER_LOCATION, Modelswork::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwithermeteor.LAYER_LOCATION, Modelwithermeteor::createBodyLayer);
		event.registerLayerDefinition(ModelCul.LAYER_LOCATION, ModelCul::createBodyLayer);
		event.registerLayerDefinition(Modelbidet.LAYER_LOCATION, Modelbidet::createBodyLayer);
		event.registerLayerDefinition(Modelsand_dragon.LAYER_LOCATION, Modelsand_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelchaintelegraph.LAYER_LOCATION, Modelchaintelegraph::createBodyLayer);
		event.registerLayerDefinition(ModellevyLightning.LAYER_LOCATION, ModellevyLightning::createBodyLayer);
		event.registerLayerDefinition(Modelmodele.LAYER_LOCATION, Modelmodele::createBodyLayer);
		event.registerLayerDefinition(Modelinstakill.LAYER_LOCATION, Modelinstakill::createBodyLayer);
		event.registerLayerDefinition(ModelnamedtwoCrown.LAYER_LOCATION, ModelnamedtwoCrown::createBodyLayer);
		event.registerLayerDefinition(ModelDUI.LAYER_LOCATION, ModelDUI::createBodyLayer);
		event.registerLayerDefinition(Modelresal.LAYER_LOCATION, Modelresal::createBodyLayer);
		event.registerLayerDefinition(Modeleqq.LAYER_LOCATION, Modeleqq::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_helm.LAYER_LOCATION, Modelwithered_helm::createBodyLayer);
		event.registerLayerDefinition(Modelnamed_two_final_model.LAYER_LOCATION, Modelnamed_two_final_model::createBodyLayer);
		event.registerLayerDefinition(Modelskeletal_levithan.LAYER_LOCATION, Modelskeletal_levithan::createBodyLayer);
		event.registerLayerDefinition(Modelsleepingguy.LAYER_LOCATION, Modelsleepingguy::createBodyLayer);
		// CreatureRenderer exposes its own LAYER_LOCATION and createBodyLayer, so the renderer
		// class is itself the source of this geometry; it is registered the same way as the model
		// classes above.
		event.registerLayerDefinition(CreatureRenderer.LAYER_LOCATION, CreatureRenderer::createBodyLayer);
	}
}
